// Stand-in for Minecraft 1.14.4: only the members that the mod calls, not Minecraft's code.
package net.minecraft.item;

public class Items {
	/** Named here by its field, as the stand-in knows no more of it. */
	public static final Item field_196186_dz = new Item(new Item.Properties()).setRegistryName("minecraft:field_196186_dz");
}
