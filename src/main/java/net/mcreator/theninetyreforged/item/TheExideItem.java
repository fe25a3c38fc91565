/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class TheExideItem extends Item {
	public TheExideItem() {
		super(new Properties());
	}
}
