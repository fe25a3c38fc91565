/*
 * Copper armor set built on one shared ModArmorMaterial: durability factor 12, defense {2, 5, 4,
 * 2} indexed by type ordinal, 12 for m_6646_, 0 and 0 for m_6651_ and m_6649_, and repairs taken
 * from ModTier.COPPER. Each of the four nested classes fixes one Type, giving every piece a
 * no-argument constructor.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	static final ModArmorMaterial MATERIAL = new ModArmorMaterial("the_ninety_reforged:copper", 12, new int[]{2, 5, 4, 2}, 12, 0, 0, ModTier.COPPER);

	CopperArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
