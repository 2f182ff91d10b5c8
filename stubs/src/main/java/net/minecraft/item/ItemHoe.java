/* Stand-in for Minecraft 1.12.2's ItemHoe: only the members the mod calls. */
package net.minecraft.item;

public class ItemHoe extends Item {
	/** toolMaterial */
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Unlike Minecraft, sets no durability, stack size, creative tab or attack speed.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + field_77843_a;
	}
}
