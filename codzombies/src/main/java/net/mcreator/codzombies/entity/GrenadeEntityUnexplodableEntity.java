/*
 * Implements a thrown unexplodable grenade as an arrow-type projectile. shoot creates it, makes
 * the shooter its owner, places it and gives it velocity, damage and knockback, and then adds it
 * to the level. Clients build their copy from the Forge spawn packet returned by m_5654_. On a
 * block hit the arrow handling runs, followed by
 * GrenadeEntityUnexplodableProjectileHitsBlockProcedure at the block coordinates. Tick discards it
 * once it is in the ground.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.procedures.GrenadeEntityUnexplodableProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown unexplodable grenade. Landing on a block runs its own hit procedure.
 */
public class GrenadeEntityUnexplodableEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntityUnexplodableEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CocZombiesModEntities.GRENADE_ENTITY_UNEXPLODABLE.get(), world);
	}

	public GrenadeEntityUnexplodableEntity(EntityType<? extends GrenadeEntityUnexplodableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of the unexplodable grenade item on each call; ThrownItemRenderer
		// renders this stack.
		return new ItemStack(CocZombiesModItems.GRENADE_ENTITY_UNEXPLODABLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup gives the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Runs before the procedure so the arrow's own block-hit state is already updated.
		super.m_8060_(blockHitResult);
		// Uses the coordinates of the struck block rather than the projectile's own position.
		GrenadeEntityUnexplodableProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A projectile that has come to rest is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one from the shooter's eyes along its look vector at twice the given power.
	 */
	public static GrenadeEntityUnexplodableEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GrenadeEntityUnexplodableEntity entityarrow = new GrenadeEntityUnexplodableEntity(CocZombiesModEntities.GRENADE_ENTITY_UNEXPLODABLE.get(), world);
		entityarrow.m_5602_(entity);
		// Spawn point sits 0.1 below the shooter's eyes.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// No spread because inaccuracy is 0; for example, power 1.5 gives a velocity of 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Arrow sounds are muted.
		entityarrow.m_20225_(true);
		// Damage and knockback are stored on the projectile unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level only after all settings are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
