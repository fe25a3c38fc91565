/*
 * Axe on the ENDERITE tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(ModTier.ENDERITE, 6, -3.1f, new Properties());
	}
}
