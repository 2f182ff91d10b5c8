/*
 * Registers a furnace recipe that turns one BlockBeeOre into one ItemBeeDust and awards 0.7
 * experience per smelt.
 */
package net.mcreator.bettervanillamodolderversions.item.crafting;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.mcreator.bettervanillamodolderversions.block.BlockBeeOre;
import net.mcreator.bettervanillamodolderversions.item.ItemBeeDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class RecipeBeeOreSmelting extends ElementsBettervanillamodOlderVersionsMod.ModElement {

	/**
	 * Passes the shared mod instance and the number 69 unchanged to the ModElement constructor.
	 */
	public RecipeBeeOreSmelting(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 69);
	}

	/**
	 * BlockBeeOre.block and ItemBeeDust.item must already be assigned when this runs, because both
	 * stacks are built from them here.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBeeOre.block, 1),
				new ItemStack(ItemBeeDust.item, 1), 0.7f);
	}

}
