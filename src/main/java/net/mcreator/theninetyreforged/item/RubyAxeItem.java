/*
 * Axe on the RUBY tier; it passes 6 and -3.1f, like every axe here.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(ModTier.RUBY, 6, -3.1f, new Properties());
	}
}
