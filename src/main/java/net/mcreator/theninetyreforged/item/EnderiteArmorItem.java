/*
 * Enderite armor set built on one shared ModArmorMaterial: durability factor 40, defense {3, 8, 6,
 * 3} indexed by type ordinal, 15 for m_6646_, 3.5f and 0.1f for m_6651_ and m_6649_, and repairs
 * taken from ModTier.ENDERITE. Each nested class fixes one Type, giving every piece a no-argument
 * constructor.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EnderiteArmorItem extends ArmorItem {
	static final ModArmorMaterial MATERIAL = new ModArmorMaterial("the_ninety_reforged:enderite", 40, new int[]{3, 8, 6, 3}, 15, 3.5f, 0.1f, ModTier.ENDERITE);

	EnderiteArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
