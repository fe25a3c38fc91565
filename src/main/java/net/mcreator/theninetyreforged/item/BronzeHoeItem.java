/*
 * Hoe on the BRONZE tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(ModTier.BRONZE, -2, -1, new Properties());
	}
}
