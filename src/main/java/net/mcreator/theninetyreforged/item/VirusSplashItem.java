/*
 * Item whose use spawns a VirusSplashAsProjectileEntity carrying the held stack and then calls
 * m_41774_(1) on that stack.
 */
package net.mcreator.theninetyreforged.item;

import net.mcreator.theninetyreforged.entity.VirusSplashAsProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VirusSplashItem extends Item {
	public VirusSplashItem() {
		super(new Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.f_46443_) {
			var splash = new VirusSplashAsProjectileEntity(player, level);
			// Passes the held stack to the projectile through m_37446_ before the projectile is
			// added to the level.
			splash.m_37446_(stack);
			splash.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			level.m_7967_(splash);
		}
		// Sits outside the f_46443_ check, so both sides apply it to their own copy of the stack.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
