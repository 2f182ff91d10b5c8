/*
 * Registers a four-piece armor set that shares one weak material, and on the client binds each
 * piece to its inventory model. initElements creates the material once, then queues four suppliers
 * that each build an ItemArmor for one slot with its own registry name. Forge injects the
 * registered items into the four static holders, and registerModels reads them, so it needs
 * registration to have run first.
 */
package net.mcreator.bettervanillamodolderversions.item;

import net.mcreator.bettervanillamodolderversions.ElementsBettervanillamodOlderVersionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBettervanillamodOlderVersionsMod.ModElement.Tag
public class ItemDustArmor extends ElementsBettervanillamodOlderVersionsMod.ModElement {
    /**
     * Filled by Forge with the item registered under this id; the name after the colon has to
     * match the one set in initElements, or the field remains null.
     */
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:dust_armorboots")
    public static final Item boots = null;

    public ItemDustArmor(ElementsBettervanillamodOlderVersionsMod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // Shared by all four suppliers because it is created once here. Durability is 2 and
        // enchantability 1, and the reduction array is indexed by slot, so its zero first and last
        // entries give the boots and helmet no reduction, while the two middle slots get 1.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DUST_ARMOR",
                "bettervanillamod_older_versions:dust", 2, new int[]{0, 1, 1, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0F);
		// Only the supplier is stored; the helmet is built when it is invoked, and the HEAD slot
		// makes it the helmet piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("dust_armorhelmet").setRegistryName("dust_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("dust_armorbody").setRegistryName("dust_armorbody")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("dust_armorlegs").setRegistryName("dust_armorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("dust_armorboots").setRegistryName("dust_armorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps damage value 0 to the inventory variant of the model sharing its id, so
        // renaming a registry name also means renaming its model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettervanillamod_older_versions:dust_armorboots", "inventory"));
    }
}
