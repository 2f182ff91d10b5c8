/* Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results and experience, looked up by the input's item. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's instance holds the vanilla smelting recipes from the start.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	/** getSmeltingResult: EMPTY when no recipe takes the stack's item */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(field_77604_b, stack, ItemStack.field_190927_a);
	}

	/** getSmeltingExperience: of the result, 0 when there is none */
	public float func_151398_b(ItemStack stack) {
		return find(field_77605_c, stack, 0.0F);
	}

	/** The value kept for the stack's item, as Minecraft compares stacks here, or absent. */
	private static <V> V find(Map<ItemStack, V> recipes, ItemStack stack, V absent) {
		for (Map.Entry<ItemStack, V> entry : recipes.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return absent;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
