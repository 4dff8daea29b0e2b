// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only six of the game's attributes; armor toughness, attack speed, knockback and others are
 * absent.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute SPAWN_REINFORCEMENTS_CHANCE = new RangedAttribute("attribute.name.zombie.spawn_reinforcements", 0.0, 0.0, 1.0);
	public static final Attribute f_22287_ = SPAWN_REINFORCEMENTS_CHANCE;
}
