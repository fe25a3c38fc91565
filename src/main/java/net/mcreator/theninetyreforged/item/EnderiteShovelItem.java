/*
 * Shovel on the ENDERITE tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(ModTier.ENDERITE, 1.5f, -3, new Properties());
	}
}
