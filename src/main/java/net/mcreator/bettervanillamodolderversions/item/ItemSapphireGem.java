/*
 * Queues a supplier for one plain materials-tab item, which Forge injects into the holder after
 * registration. On the client, the injected instance is bound to its inventory model.
 */
package net.mcreator.bettervanillamodolderversions.item;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain material item made by smelting its ore; the holder path must match the registry name below.
 */
@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class ItemSapphireGem extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	/**
	 * This field is null until Forge injects the registered item, so read it only after the Item
	 * registry event, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_gem")
	public static final Item item = null;

	/**
	 * Sort id 26 places it just after the sapphire ore block at 25, since compareTo sorts
	 * ascending.
	 */
	public ItemSapphireGem(ElementsBettervanillamodOlderVersionsMod instance) {
		// Sort key below the smelting recipe's.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Building is deferred until the Item registry event. The unlocalized name yields the lang
		// key item.sapphire_gem.
		elements.items.add(() -> new Item().func_77655_b("sapphire_gem").setRegistryName("sapphire_gem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_gem", "inventory"));
	}
}
