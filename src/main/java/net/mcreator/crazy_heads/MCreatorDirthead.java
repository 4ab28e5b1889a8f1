/*
 * Adds a head-slot ArmorItem registered as "dirtheadhelmet" on an inline IArmorMaterial whose
 * numeric getters all return zero. initElements hands elements.items a supplier, and the item only
 * exists once that supplier is called. The item reads MCreatorHeads.tab during that call, so
 * MCreatorHeads.initElements must run earlier.
 */
package net.mcreator.crazy_heads;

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
public class MCreatorDirthead extends Elementscrazy_heads.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the items registered under these ids.
	 */
	@ObjectHolder("crazy_heads:dirtheadhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_heads:dirtheadbody")
	public static final Item body = null;
	@ObjectHolder("crazy_heads:dirtheadlegs")
	public static final Item legs = null;
	@ObjectHolder("crazy_heads:dirtheadboots")
	public static final Item boots = null;
	public MCreatorDirthead(Elementscrazy_heads instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry picked by func_188454_b() is multiplied by 0, giving 0 for every
				// slot; an index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Since all entries are 0, any slot index from 0 to 3 returns 0.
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
				return "dirthead";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorHeads.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and other slots get layer 1; HEAD, for instance, gives
				// "crazy_heads:textures/models/armor/dirt__layer_1.png".
				return "crazy_heads:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirtheadhelmet"));
	}
}
