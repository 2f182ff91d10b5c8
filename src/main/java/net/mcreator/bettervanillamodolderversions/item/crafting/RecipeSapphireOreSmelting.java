/*
 * Makes one BlockSapphireOre smelt into one ItemSapphireGem in a furnace and grants 4.13
 * experience each time.
 */
package net.mcreator.bettervanillamodolderversions.item.crafting;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.mcreator.bettervanillamodolderversions.block.BlockSapphireOre;
import net.mcreator.bettervanillamodolderversions.item.ItemSapphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class RecipeSapphireOreSmelting extends ElementsBettervanillamodOlderVersionsMod.ModElement {

	/**
	 * Hands the mod instance and 27 straight to the ModElement constructor.
	 */
	public RecipeSapphireOreSmelting(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 27);
	}

	/**
	 * Relies on BlockSapphireOre.block and ItemSapphireGem.item being assigned before this call;
	 * 4.13 experience is about six times the 0.7 given for bee ore.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1),
				new ItemStack(ItemSapphireGem.item, 1), 4.13f);
	}

}
