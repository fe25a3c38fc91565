/*
 * Axe on the TIN tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(ModTier.TIN, 6, -3.1f, new Properties());
	}
}
