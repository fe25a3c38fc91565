/*
 * Axe on the BRONZE tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(ModTier.BRONZE, 6, -3.1f, new Properties());
	}
}
