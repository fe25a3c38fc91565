/*
 * Record that implements Tier; its component names match the interface methods, so the accessors
 * act as those methods. Seven shared constants feed the tool and armor classes. m_6282_ calls the
 * repair Supplier on every call, so registry-backed items are read only when the ingredient is
 * requested, never when the constants are built.
 */
package net.mcreator.theninetyreforged.item;

import java.util.function.Supplier;
import net.mcreator.theninetyreforged.init.TheNinetyReforgedModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

record ModTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, Supplier<? extends ItemLike> repair) implements Tier {
	static final ModTier TIN = new ModTier(1, 160, 4.5f, 1, 12, TheNinetyReforgedModItems.TIN_INGOT);
	/**
	 * Items fields are plain values rather than Suppliers, so COPPER wraps its vanilla repair item
	 * in a lambda.
	 */
	static final ModTier COPPER = new ModTier(1, 190, 5, 1, 13, () -> Items.f_151052_);
	static final ModTier BRONZE = new ModTier(2, 300, 6, 2, 14, TheNinetyReforgedModItems.BRONZE_INGOT);
	static final ModTier CINNABAR = new ModTier(2, 250, 6, 2, 10, TheNinetyReforgedModItems.CINNABAR_BLOCK);
	static final ModTier THUNGSTEN = new ModTier(3, 1300, 7, 3, 12, TheNinetyReforgedModItems.THUNGSTEN_INGOT);
	static final ModTier RUBY = new ModTier(3, 1100, 8.5f, 3, 18, TheNinetyReforgedModItems.RUBY);
	static final ModTier ENDERITE = new ModTier(4, 2400, 10, 4.5f, 16, TheNinetyReforgedModItems.ENDERITE);

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repair.get());
	}
}
