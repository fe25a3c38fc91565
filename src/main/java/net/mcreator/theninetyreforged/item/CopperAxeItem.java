/*
 * Axe on the COPPER tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ModTier.COPPER, 6, -3.1f, new Properties());
	}
}
