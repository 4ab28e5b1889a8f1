// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the loader constructs for the mod id that mods.toml names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
