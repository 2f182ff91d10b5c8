/* Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; a block's stack holds the block's item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	/**
	 * Unlike Minecraft, no metadata or tag is kept.
	 */
	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return field_77994_a;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	@Override
	public String toString() {
		return field_77994_a + " x " + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}
}
