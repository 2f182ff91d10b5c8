/*
 * Registers a single shovel built on a tool material with harvest level 12, 2929 uses, efficiency
 * 17, damage 8 and enchantability 81. initElements queues a builder for the item. Forge fills the
 * holder field after registration, and on the client registerModels binds that item to its
 * inventory model.
 */
package net.mcreator.bettervanillamodolderversions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class ItemTopazShovel extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches, so the path must equal the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:topaz_shovel")
	public static final Item item = null;
	public ItemTopazShovel(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The instance initializer of this anonymous subclass runs after the spade constructor, so
		// the value it sets replaces the one that constructor assigned. The material is created
		// only when the builder is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZ_SHOVEL", 12, 2929, 17f, 8f, 81)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call; only its key set, holding just the spade class,
				// is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("topaz_shovel").setRegistryName("topaz_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:topaz_shovel", "inventory"));
	}
}
