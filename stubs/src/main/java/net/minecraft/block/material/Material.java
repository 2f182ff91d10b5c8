/* Stand-in for Minecraft 1.12.2's block Material: only the members the mod calls. */
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
