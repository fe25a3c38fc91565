/*
 * Shovel on the COPPER tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ModTier.COPPER, 1.5f, -3, new Properties());
	}
}
