/*
 * Ruby armor set built on one shared ModArmorMaterial: durability factor 25, defense {3, 7, 6, 2}
 * indexed by type ordinal, 18 for m_6646_, 1 and 0 for m_6651_ and m_6649_, and repairs taken from
 * ModTier.RUBY. Each nested class fixes one Type, giving every piece a no-argument constructor.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubyArmorItem extends ArmorItem {
	static final ModArmorMaterial MATERIAL = new ModArmorMaterial("the_ninety_reforged:ruby", 25, new int[]{3, 7, 6, 2}, 18, 1, 0, ModTier.RUBY);

	RubyArmorItem(Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
