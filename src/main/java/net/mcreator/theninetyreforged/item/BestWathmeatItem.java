/*
 * Food item whose FoodProperties use m_38760_(10), m_38758_(1.2f), m_38757_() and m_38767_(); no
 * other behaviour.
 */
package net.mcreator.theninetyreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BestWathmeatItem extends Item {
	public BestWathmeatItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
