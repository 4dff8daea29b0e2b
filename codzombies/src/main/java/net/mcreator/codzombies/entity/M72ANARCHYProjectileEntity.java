/*
 * Rocket built on AbstractArrow: the superclass handles a hit before the launcher procedure runs,
 * and unlike M72LAWProjectileEntity it has no in-flight tick procedure.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.procedures.LauncherProjectileHitsZombieProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket: an entity hit runs LauncherProjectileHitsZombieProcedure. It is removed once it sticks in
 * a block.
 */
public class M72ANARCHYProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered M_72_ANARCHY_PROJECTILE
	 * type.
	 */
	public M72ANARCHYProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type is used, so a client-side copy
		// starts out like one from the type constructor.
		super(CodZombiesModEntities.M_72_ANARCHY_PROJECTILE.get(), world);
	}

	public M72ANARCHYProjectileEntity(EntityType<? extends M72ANARCHYProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for it.
	 */
	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh rocket stack.
		return new ItemStack(CodZombiesModItems.M_72_LAW_ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Unlike M72LAWProjectileEntity, which returns the empty stack here, this override returns
		// a rocket stack, built fresh on each call.
		return new ItemStack(CodZombiesModItems.M_72_LAW_ROCKET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the rocket's own coordinates, read after the superclass has handled
		// the hit, plus the struck entity from the hit result and the rocket itself.
		LauncherProjectileHitsZombieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The superclass tick runs first, so the landed state tested here is the one it has just
		// updated.
		if (this.f_36703_)
			this.m_146870_();
	}
}
