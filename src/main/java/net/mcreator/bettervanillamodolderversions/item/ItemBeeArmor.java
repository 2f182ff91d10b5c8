/*
 * Registers a four-piece armor set that shares one material, and on the client binds each piece to
 * its inventory model. initElements creates the material once, then queues four suppliers into the
 * shared item list; each supplier builds an ItemArmor for one equipment slot and gives it a
 * registry name. Forge later injects the registered items into the four static holder fields.
 * registerModels reads those fields, so it relies on item registration having filled them first.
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
public class ItemBeeArmor extends ElementsBettervanillamodOlderVersionsMod.ModElement {
    /**
     * Forge injects the item registered under this id into the field; the part after the colon
     * must match the registry name set in initElements, or the field stays null.
     */
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("bettervanillamod_older_versions:bee_armorboots")
    public static final Item boots = null;

    public ItemBeeArmor(ElementsBettervanillamodOlderVersionsMod instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // Built once and captured by all four suppliers, so every piece shares it. The arguments
        // are the enum name, texture prefix, durability 15, one reduction value per slot index,
        // enchantability 9, equip sound and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEE_ARMOR",
                "bettervanillamod_older_versions:bee", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0F);
		// The supplier is stored, not run, so the ItemArmor is only created when it is invoked;
		// the slot argument decides which piece it becomes.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("bee_armorhelmet").setRegistryName("bee_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j)
		);
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("bee_armorbody").setRegistryName("bee_armorbody")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("bee_armorlegs").setRegistryName("bee_armorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("bee_armorboots").setRegistryName("bee_armorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps damage value 0 of each piece to the inventory variant of the model with the same
        // id, so model file names must follow the registry names.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettervanillamod_older_versions:bee_armorboots", "inventory"));
    }
}
