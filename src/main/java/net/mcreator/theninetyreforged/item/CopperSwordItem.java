/*
 * Sword on the COPPER tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ModTier.COPPER, 3, -2.4f, new Properties());
	}
}
