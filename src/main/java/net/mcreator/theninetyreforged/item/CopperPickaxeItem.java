/*
 * Pickaxe on the COPPER tier; it passes 1 and -2.8f, like every pickaxe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ModTier.COPPER, 1, -2.8f, new Properties());
	}
}
