/*
 * Registers one shovel on its own tool material and, on the client, attaches its inventory model.
 * The queued supplier builds the material and an anonymous ItemSpade subclass that overrides one
 * inherited field and reports a single tool class. Forge injects the registered item into the
 * static holder, which registerModels reads afterwards.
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
public class ItemBeeShovel extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_shovel")
	public static final Item item = null;

	public ItemBeeShovel(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material is created per supplier call, with harvest level 2, 250 uses, efficiency 6,
		// damage value -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEE_SHOVEL", 2, 250, 6F, -2,14)) {
			{
				// Runs after the ItemSpade constructor, so this assignment overwrites the value
				// that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the result is always the single class
				// "spade" whatever stack is passed; the 2 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bee_shovel").setRegistryName("bee_shovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_shovel", "inventory"));
	}
}
