/*
 * Creates the shared item group "tabheads" that each head item's supplier passes to its
 * Item.Properties. The tab field stays null until initElements runs.
 */
package net.mcreator.crazy_heads;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscrazy_heads.ModElement.Tag
public class MCreatorHeads extends Elementscrazy_heads.ModElement {
	public static ItemGroup tab;
	public MCreatorHeads(Elementscrazy_heads instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabheads") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack of Items.field_196186_dz.
				return new ItemStack(Items.field_196186_dz, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
