/*
 * Thungsten armor set built on one shared ModArmorMaterial: durability factor 28, defense {3, 7,
 * 6, 3} indexed by type ordinal, 10 for m_6646_, 2 and 0 for m_6651_ and m_6649_, and repairs
 * taken from ModTier.THUNGSTEN. Each nested class fixes one Type, giving every piece a no-argument
 * constructor.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ThungstenArmorItem extends ArmorItem {
	static final ModArmorMaterial MATERIAL = new ModArmorMaterial("the_ninety_reforged:thungsten", 28, new int[]{3, 7, 6, 3}, 10, 2, 0, ModTier.THUNGSTEN);

	ThungstenArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends ThungstenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ThungstenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThungstenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ThungstenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
