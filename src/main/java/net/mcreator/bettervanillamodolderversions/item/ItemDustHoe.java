/*
 * Registers one hoe on its own low-tier tool material and, on the client, attaches its inventory
 * model. initElements queues a supplier that creates the material and an anonymous ItemHoe
 * subclass reporting one tool class. Forge then injects the registered item into the static holder
 * that registerModels reads.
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
public class ItemDustHoe extends ElementsBettervanillamodOlderVersionsMod.ModElement {
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_hoe")
    public static final Item item = null;

    public ItemDustHoe(ElementsBettervanillamodOlderVersionsMod instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // Because the material is added inside the supplier, each call creates another one. The
        // arguments give harvest level 0, 10 uses, efficiency 2, damage bonus 0 and enchantability
        // 1.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DUST_HOE", 0, 10, 2F, 0F, 1)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers receive only the keys, a one-element set holding "hoe" for any stack;
                // the value 0 stored with it cannot be read through that set.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 0);
                return ret.keySet();
            }
        }.func_77655_b("dust_hoe").setRegistryName("dust_hoe").func_77637_a(CreativeTabs.field_78040_i));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder already being injected; the SideOnly marker keeps this method off
        // dedicated servers.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_hoe", "inventory"));
    }
}
