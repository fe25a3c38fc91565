/*
 * Axe on the THUNGSTEN tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class ThungstenAxeItem extends AxeItem {
	public ThungstenAxeItem() {
		super(ModTier.THUNGSTEN, 6, -3.1f, new Properties());
	}
}
