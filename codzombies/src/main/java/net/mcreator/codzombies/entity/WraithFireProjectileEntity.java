/*
 * An arrow-based projectile drawn as the Wraith Fire item. Hits first go through the standard
 * arrow handling, then to procedures: an entity hit passes the projectile's own position and the
 * struck entity, and a block hit passes the integer coordinates of the struck block. Neither
 * procedure gets the shooter. Each tick, once the arrow logic has marked it as stuck in the
 * ground, it is discarded.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.procedures.WraithFireProjectileHitsBlockProcedure;
import net.mcreator.codzombies.procedures.WraithFireProjectileHitsZombieProcedure;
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
 * Thrown item: an entity hit runs WraithFireProjectileHitsZombieProcedure; a block hit runs
 * WraithFireProjectileHitsBlockProcedure at the block. It is removed once it sticks in a block.
 */
public class WraithFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from the spawn packet, always with the registered WRAITH_FIRE_PROJECTILE
	 * type.
	 */
	public WraithFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CodZombiesModEntities.WRAITH_FIRE_PROJECTILE.get(), world);
	}

	public WraithFireProjectileEntity(EntityType<? extends WraithFireProjectileEntity> type, Level world) {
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
		// A new stack is built on each call, so the renderer never shares one stack object.
		return new ItemStack(CodZombiesModItems.WRAITH_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is empty, so collecting it from the ground gives the player nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are where the projectile is at impact, not where the hit entity is.
		WraithFireProjectileHitsZombieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block position's components are used, so a hit anywhere on a face reports that
		// block's whole-number corner.
		WraithFireProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super.m_8119_ has to run first so that it updates the in-ground flag; the projectile is
		// then removed on the same tick it lands, so it never lies stuck in the world.
		if (this.f_36703_)
			this.m_146870_();
	}
}
