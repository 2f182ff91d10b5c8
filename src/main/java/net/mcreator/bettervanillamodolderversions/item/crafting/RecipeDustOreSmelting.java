/*
 * Adds a furnace recipe that smelts one BlockDustOre into one ItemDustDust and gives 0.07
 * experience per item, a tenth of the bee ore rate.
 */
package net.mcreator.bettervanillamodolderversions.item.crafting;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.mcreator.bettervanillamodolderversions.block.BlockDustOre;
import net.mcreator.bettervanillamodolderversions.item.ItemDustDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class RecipeDustOreSmelting extends ElementsBettervanillamodOlderVersionsMod.ModElement {

	/**
	 * Forwards the mod instance and the value 48 to the ModElement superclass constructor.
	 */
	public RecipeDustOreSmelting(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 48);
	}

	/**
	 * BlockDustOre.block and ItemDustDust.item are read at this point, so both need to be set
	 * before init runs.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDustOre.block, 1),
				new ItemStack(ItemDustDust.item, 1), 0.07f);
	}

}
