/*
 * Registers one pickaxe on its own low-tier tool material and, on the client, attaches its
 * inventory model. The queued supplier builds the material and an anonymous ItemPickaxe subclass
 * that overrides one inherited field and reports a single tool class. Forge injects the registered
 * item into the static holder, which registerModels then reads.
 */
package net.mcreator.bettervanillamodolderversions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class ItemDustPickaxe extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_pickaxe")
	public static final Item item = null;
	public ItemDustPickaxe(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material is created per supplier call, with harvest level 0, 10 uses, efficiency 2,
		// damage value -4 and enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DUST_PICKAXE", 0, 10, 2F, -4f, 1)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces the one that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set holding
				// "pickaxe" for any stack; the 0 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("dust_pickaxe").setRegistryName("dust_pickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_pickaxe", "inventory"));
	}
}
