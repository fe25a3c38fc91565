/*
 * Hoe on the ENDERITE tier; it passes -2 and -1, like every hoe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(ModTier.ENDERITE, -2, -1, new Properties());
	}
}
