/*
 * Registers one head-slot armor item, stoneheadhelmet, built on an anonymous armor material whose
 * numeric methods all return zero, and places it in the MCreatorHeads tab. The static Item fields
 * are filled in by Forge from the named registry entries.
 */
package net.mcreator.crazy_heads;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscrazy_heads.ModElement.Tag
public class MCreatorStonehead extends Elementscrazy_heads.ModElement {
	/**
	 * Forge injects these final fields after registry events run, so they read null before that.
	 */
	@ObjectHolder("crazy_heads:stoneheadhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_heads:stoneheadbody")
	public static final Item body = null;
	@ObjectHolder("crazy_heads:stoneheadlegs")
	public static final Item legs = null;
	@ObjectHolder("crazy_heads:stoneheadboots")
	public static final Item boots = null;
	public MCreatorStonehead(Elementscrazy_heads instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, then the product with 0 makes every
				// slot return 0, for example 15 * 0 for index 1.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry slot indexing, and every entry is 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonehead";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until the elements' item list is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorHeads.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so this head item renders
				// stone__layer_1.png.
				return "crazy_heads:textures/models/armor/stone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stoneheadhelmet"));
	}
}
