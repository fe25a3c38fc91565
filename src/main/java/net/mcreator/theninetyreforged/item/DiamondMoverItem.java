/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.Item;

public class DiamondMoverItem extends Item {
	public DiamondMoverItem() {
		super(new Properties());
	}
}
