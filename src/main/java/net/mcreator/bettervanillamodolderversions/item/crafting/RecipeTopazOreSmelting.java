/*
 * Registers a furnace recipe from one BlockTopazOre to one ItemTopazGem, worth 4.06 experience per
 * smelt.
 */
package net.mcreator.bettervanillamodolderversions.item.crafting;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.mcreator.bettervanillamodolderversions.block.BlockTopazOre;
import net.mcreator.bettervanillamodolderversions.item.ItemTopazGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class RecipeTopazOreSmelting extends ElementsBettervanillamodOlderVersionsMod.ModElement {

	/**
	 * Passes the mod instance and 105 unchanged to the ModElement constructor.
	 */
	public RecipeTopazOreSmelting(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 105);
	}

	/**
	 * BlockTopazOre.block and ItemTopazGem.item must be set before this runs; the 4.06 experience
	 * is slightly below the 4.13 given for sapphire.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1),
				new ItemStack(ItemTopazGem.item, 1), 4.06f);
	}

}
