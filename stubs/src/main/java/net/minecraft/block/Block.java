/* Stand-in for Minecraft 1.12.2's Block: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName: the lang key less ".name" */
	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + func_149739_a() + " tab=" + field_149772_a;
	}
}
