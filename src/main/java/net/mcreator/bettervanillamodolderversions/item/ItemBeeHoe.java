/*
 * Registers one hoe on its own tool material and, on the client, attaches its inventory model.
 * initElements queues a supplier that creates the material and an anonymous ItemHoe subclass
 * reporting a single tool class. Forge injects the registered item into the static holder that
 * registerModels later reads.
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
public class ItemBeeHoe extends ElementsBettervanillamodOlderVersionsMod.ModElement {
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_hoe")
    public static final Item item = null;

    public ItemBeeHoe(ElementsBettervanillamodOlderVersionsMod instance) {
        super(instance, 74);
    }

    @Override
    public void initElements() {
        // The material is added inside the supplier, so a new one is created each time the
        // supplier runs. Its arguments give harvest level 2, 250 uses, efficiency 6, damage bonus
        // 0 and enchantability 14.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEE_HOE", 2, 250, 6F, 0F, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers get a one-element set holding "hoe" for
                // any stack, and the value 2 is not reachable through it.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("bee_hoe").setRegistryName("bee_hoe").func_77637_a(CreativeTabs.field_78040_i));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder already injected; on a dedicated server this method is stripped by the
        // SideOnly marker.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_hoe", "inventory"));
    }
}
