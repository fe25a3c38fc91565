/*
 * Hoe on the TIN tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(ModTier.TIN, -2, -1, new Properties());
	}
}
