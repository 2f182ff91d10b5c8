/* Stand-in for Minecraft 1.12.2's ItemSpade: a tool whose attack speed starts at -3.0. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft also passes attack damage 1.5 and the blocks it digs fast.
		super(-3.0F, material);
	}
}
