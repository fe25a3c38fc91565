// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = Attribute.MAX_HEALTH;
	public static final Attribute f_22279_ = Attribute.MOVEMENT_SPEED;
	public static final Attribute f_22281_ = Attribute.ATTACK_DAMAGE;
}
