package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.procedures.ShotgunProjectileHitsZombieProcedure;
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
 * Shotgun pellet: an entity hit runs ShotgunProjectileHitsZombieProcedure. It is removed once it
 * sticks in a block.
 */
public class BoreLongRangeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered BORE_LONG_RANGE_PROJECTILE
	 * type.
	 */
	public BoreLongRangeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.BORE_LONG_RANGE_PROJECTILE.get(), world);
	}

	public BoreLongRangeProjectileEntity(EntityType<? extends BoreLongRangeProjectileEntity> type, Level world) {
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
		return new ItemStack(CodZombiesModItems.SHOTGUN_PELLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ShotgunProjectileHitsZombieProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
