/* Stand-in for Minecraft 1.12.2's ItemArmor: only the members the mod calls. */
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** MAX_DAMAGE_ARRAY: base durability per slot index */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_82809_c;

	/**
	 * Ignores renderIndexIn and, unlike Minecraft, sets no max damage, toughness, stack size or
	 * creative tab from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + field_77881_a + " protection=" + field_77879_b + " material=" + field_82809_c;
	}

	/**
	 * A plain class here, not the enum Minecraft declares.
	 */
	public static final class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmountArray;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return field_78055_h;
		}

		/** getName: the armor texture name */
		public String func_179242_c() {
			return field_179243_f;
		}

		/** getToughness */
		public float func_189416_e() {
			return field_189417_k;
		}

		@Override
		public String toString() {
			return name + "(texture " + field_179243_f + ", durability factor " + field_78048_f + ", protection "
					+ Arrays.toString(field_78049_g) + ", enchantability " + field_78055_h + ", toughness " + field_189417_k + ")";
		}
	}
}
