/*
 * Shovel on the THUNGSTEN tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class ThungstenShovelItem extends ShovelItem {
	public ThungstenShovelItem() {
		super(ModTier.THUNGSTEN, 1.5f, -3, new Properties());
	}
}
