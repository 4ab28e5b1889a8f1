// Stand-in for Forge 28: only the members that the mod calls, not Forge's code.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on one side; the stand-in runs as the client and keeps all. */
public @interface OnlyIn {
	Dist value();
}
