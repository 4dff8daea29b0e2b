package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.procedures.PortersX2RayGunProjectileHitsBlockProcedure;
import net.mcreator.codzombies.procedures.PortersX2RayGunProjectileWhileFlyingTickProcedure;
import net.mcreator.codzombies.procedures.WonderWeaponProjectileHitsZombieProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Wonder-weapon shot: an entity hit runs WonderWeaponProjectileHitsZombieProcedure; a block hit
 * runs PortersX2RayGunProjectileHitsBlockProcedure at the block; every tick in flight runs
 * PortersX2RayGunProjectileWhileFlyingTickProcedure. It is removed once it sticks in a block.
 */
public class PortersX2RayGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered
	 * PORTERS_X_2_RAY_GUN_PROJECTILE type.
	 */
	public PortersX2RayGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.PORTERS_X_2_RAY_GUN_PROJECTILE.get(), world);
	}

	public PortersX2RayGunProjectileEntity(EntityType<? extends PortersX2RayGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws no item for it: the empty stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WonderWeaponProjectileHitsZombieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PortersX2RayGunProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PortersX2RayGunProjectileWhileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
