/*
 * Pickaxe on the CINNABAR tier; it passes 1 and -2.8f, like every pickaxe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class CinnabarPickaxeItem extends PickaxeItem {
	public CinnabarPickaxeItem() {
		super(ModTier.CINNABAR, 1, -2.8f, new Properties());
	}
}
