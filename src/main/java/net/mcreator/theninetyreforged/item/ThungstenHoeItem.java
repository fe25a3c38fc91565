/*
 * Hoe on the THUNGSTEN tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class ThungstenHoeItem extends HoeItem {
	public ThungstenHoeItem() {
		super(ModTier.THUNGSTEN, -2, -1, new Properties());
	}
}
