/*
 * Tin armor set built on one shared ModArmorMaterial: durability factor 11, defense {2, 5, 4, 1}
 * indexed by type ordinal, 10 for m_6646_, 0 and 0 for m_6651_ and m_6649_, and repairs taken from
 * ModTier.TIN. Each nested class fixes one Type, giving every piece a no-argument constructor.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TinArmorItem extends ArmorItem {
	static final ModArmorMaterial MATERIAL = new ModArmorMaterial("the_ninety_reforged:tin", 11, new int[]{2, 5, 4, 1}, 10, 0, 0, ModTier.TIN);

	TinArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
