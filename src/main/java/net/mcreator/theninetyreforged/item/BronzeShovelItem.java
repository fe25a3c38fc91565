/*
 * Shovel on the BRONZE tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(ModTier.BRONZE, 1.5f, -3, new Properties());
	}
}
