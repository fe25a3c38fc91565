/*
 * Item whose use fires a VirusPowerfulEntity from the player, without touching the held stack.
 */
package net.mcreator.theninetyreforged.item;

import net.mcreator.theninetyreforged.entity.VirusPowerfulEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VirusGunItem extends Item {
	public VirusGunItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Only the side where f_46443_ is false creates and adds the projectile; the other side
		// just returns the held stack.
		if (!level.f_46443_) {
			var shot = new VirusPowerfulEntity(player, level);
			// Aims with the player's m_146909_ and m_146908_ plus 0, 1.5f and 1, the same values
			// VirusSplashItem passes.
			shot.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			level.m_7967_(shot);
		}
		// Returns the unchanged stack through m_19092_, which is given f_46443_, so the two sides
		// report differently.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
