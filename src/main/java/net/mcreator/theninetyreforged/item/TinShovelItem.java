/*
 * Shovel on the TIN tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(ModTier.TIN, 1.5f, -3, new Properties());
	}
}
