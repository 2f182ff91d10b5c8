/* Stand-in for Minecraft 1.12.2's ItemTool: only the members the mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Unlike Minecraft, sets no durability, efficiency or attack damage.
	 */
	protected ItemTool(float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_185065_c = attackSpeedIn;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + field_77862_b + " speed=" + field_185065_c;
	}
}
