package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.procedures.M2FlamethrowerProjectileHitsZombieProcedure;
import net.mcreator.codzombies.procedures.M2FlamethrowerProjectileWhileProjectileFlyingTickProcedure;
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
 * Flamethrower burst: an entity hit runs M2FlamethrowerProjectileHitsZombieProcedure; every tick in
 * flight runs M2FlamethrowerProjectileWhileProjectileFlyingTickProcedure. It is removed once it
 * sticks in a block.
 */
public class M2FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered
	 * M_2_FLAMETHROWER_PROJECTILE type.
	 */
	public M2FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.M_2_FLAMETHROWER_PROJECTILE.get(), world);
	}

	public M2FlamethrowerProjectileEntity(EntityType<? extends M2FlamethrowerProjectileEntity> type, Level world) {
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
		return new ItemStack(CodZombiesModItems.FIRE_FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		M2FlamethrowerProjectileHitsZombieProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		M2FlamethrowerProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
