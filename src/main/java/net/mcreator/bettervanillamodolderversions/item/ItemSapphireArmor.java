/*
 * Defines one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. initElements queues one item builder per slot in the shared element list.
 * Forge later fills the four holder fields with the registered items. On the client,
 * registerModels then binds each of those items to its inventory model, so it can only work once
 * the fields are filled.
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
public class ItemSapphireArmor extends ElementsBettervanillamodOlderVersionsMod.ModElement {
	/**
	 * Forge sets these static final fields by reflection once an item with the matching id is
	 * registered, and they hold null until then. Each id's path must equal the registry name given
	 * to the matching piece in initElements, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettervanillamod_older_versions:sapphire_armorboots")
	public static final Item boots = null;
	/**
	 * Hands the owning mod instance and the number 38 to the base element as they are.
	 */
	public ItemSapphireArmor(ElementsBettervanillamodOlderVersionsMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The durability factor 88 is scaled per slot by the vanilla base values, giving 11*88=968
		// for the helmet, 16*88=1408 for the chest, 15*88=1320 for the legs and 13*88=1144 for the
		// boots. The reduction array is read by slot index, feet first, so boots and helmet get
		// 12, legs 35 and chest 29. 53 is the enchantability and the final 0f is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", "bettervanillamod_older_versions:sapphire", 88,
				new int[]{12, 35, 29, 12}, 53, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds its item only when it is called, so nothing is constructed here. All
		// four lambdas capture this same material, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(
				armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("sapphire_armorhelmet").setRegistryName("sapphire_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(
				armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("sapphire_armorbody").setRegistryName("sapphire_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(
				armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("sapphire_armorlegs").setRegistryName("sapphire_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(
				armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("sapphire_armorboots").setRegistryName("sapphire_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it is mapped to the inventory variant of a model
		// whose id equals the holder id above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettervanillamod_older_versions:sapphire_armorboots", "inventory"));
	}
}
