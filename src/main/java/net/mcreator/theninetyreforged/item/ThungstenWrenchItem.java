/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class ThungstenWrenchItem extends Item {
	public ThungstenWrenchItem() {
		super(new Properties());
	}
}
