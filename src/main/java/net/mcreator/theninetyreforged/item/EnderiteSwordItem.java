/*
 * Sword on the ENDERITE tier; it passes 3 and -2.4f, like every sword here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(ModTier.ENDERITE, 3, -2.4f, new Properties());
	}
}
