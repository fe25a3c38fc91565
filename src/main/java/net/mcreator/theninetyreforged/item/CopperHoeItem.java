/*
 * Hoe on the COPPER tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ModTier.COPPER, -2, -1, new Properties());
	}
}
