package net.mcreator.bettervanillamodolderversions.block;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Rock ore block and its item block, which its smelting recipe reads through the holder below.
 */
@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class BlockDustOre extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	/**
	 * Null until the block registers; the path must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_ore")
	public static final Block block = null;

	/**
	 * 46 puts this element just ahead of the dust dust at 47.
	 */
	public BlockDustOre(ElementsBettervanillamodOlderVersionsMod instance) {
		// Sort key below the smelting recipe's.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The registry name takes the active mod's id as its domain, giving the holder's path; the
		// unlocalized name makes the lang key tile.dust_ore.name.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("dust_ore").setRegistryName("dust_ore")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Blocks register before items, so the holder holds the block when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item block registered for the holder's block, so the item registry event must
		// have run first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bettervanillamod_older_versions:dust_ore", "inventory"));
	}
}
