/*
 * Arrow-based projectile that clients build from Forge's spawn packet; it yields nothing when
 * picked up and is discarded once it lands in the ground, and hits are handled entirely by
 * AbstractArrow.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The pistol's bullet, drawn as the pistol_bullet item.
 */
public class PistolBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored: the registered PISTOL_BULLET type is always used.
	 */
	public PistolBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CocZombiesModEntities.PISTOL_BULLET.get(), world);
	}

	public PistolBulletEntity(EntityType<? extends PistolBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than holding one.
		return new ItemStack(CocZombiesModItems.PISTOL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so picking the bullet up gives nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A projectile that has come to rest is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
