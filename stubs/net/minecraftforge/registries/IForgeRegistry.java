// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** The entry registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** Every entry, in the order registered. */
	Collection<V> getValues();
}
