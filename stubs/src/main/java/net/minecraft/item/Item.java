/* Stand-in for Minecraft 1.12.2's Item, with Forge's additions: only the members the mod calls. */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** BLOCK_TO_ITEM */
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	/** getItemFromBlock */
	public static Item func_150898_a(Block blockIn) {
		// In this stub a block with no entry gives null, unlike Minecraft 1.12.2, which returns
		// air.
		return field_179220_a.get(blockIn);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName: the lang key less ".name" */
	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		Set<String> toolClasses = getToolClasses(new ItemStack(this, 1));
		return getRegistryName() + " " + func_77658_a() + " tab=" + func_77640_w() + (toolClasses.isEmpty() ? "" : " tool=" + toolClasses);
	}

	/**
	 * In this stub the material is a class built with a public constructor, unlike Minecraft's
	 * ToolMaterial, which is an enum extended through Forge's EnumHelper.
	 */
	public static final class ToolMaterial {
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damageVsEntity;
			this.field_78008_j = enchantability;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return field_78001_f;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return field_78002_g;
		}

		/** getEfficiency */
		public float func_77998_b() {
			return field_78010_h;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return field_78011_i;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return field_78008_j;
		}

		@Override
		public String toString() {
			return name + "(harvest " + field_78001_f + ", uses " + field_78002_g + ", efficiency " + field_78010_h
					+ ", damage " + field_78011_i + ", enchantability " + field_78008_j + ")";
		}
	}
}
