/*
 * Registers a single hoe whose tool material gives harvest level 12, 3000 uses, efficiency 17, no
 * extra damage and enchantability 83. initElements queues a builder for the item. Forge then fills
 * the holder field, and on the client registerModels binds that item to its inventory model.
 */
package net.mcreator.bettervanillamodolderversions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class ItemSapphireHoe extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches; the path must equal the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_hoe")
	public static final Item item = null;
	/**
	 * Passes the owning mod instance and the number 32 to the base element unchanged.
	 */
	public ItemSapphireHoe(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material and the item are both created only when this builder is called, not when
		// initElements runs. The anonymous subclass exists only to override the tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE", 12, 3000, 17f, 0f, 83)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map is built on every call, and only its key set is returned: a
				// one-element set naming the hoe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_hoe").setRegistryName("sapphire_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item holder filled first, otherwise the model is set on null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_hoe", "inventory"));
	}
}
