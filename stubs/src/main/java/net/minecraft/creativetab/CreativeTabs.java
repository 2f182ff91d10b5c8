/* Stand-in for Minecraft 1.12.2's CreativeTabs: only the tabs the mod uses. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	@Override
	public String toString() {
		return field_78034_o;
	}
}
