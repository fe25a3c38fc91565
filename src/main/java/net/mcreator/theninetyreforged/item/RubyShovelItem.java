/*
 * Shovel on the RUBY tier; it passes 1.5f and -3, like every shovel here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(ModTier.RUBY, 1.5f, -3, new Properties());
	}
}
