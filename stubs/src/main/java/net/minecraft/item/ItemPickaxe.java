/* Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool whose attack speed starts at -2.8. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft also passes attack damage 1 and the blocks it mines fast.
		super(-2.8F, material);
	}
}
