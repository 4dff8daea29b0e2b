/*
 * Zombie mob with the same constructor setup and base stats as the regular zombie, plus two hooks:
 * each damage call first runs SpitterZombieEntityIsHurtProcedure, and after the normal death
 * handling SpitterZombieEntityDiesProcedure runs at its position.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.procedures.SpitterZombieEntityDiesProcedure;
import net.mcreator.codzombies.procedures.SpitterZombieEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie spawned by the rounds. Being hurt may make it spit, and its death sets off a delayed blast.
 */
public class SpitterZombieEntity extends Zombie {
	public SpitterZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered SPITTER_ZOMBIE type, so both
		// sides get the same setup.
		this(CocZombiesModEntities.SPITTER_ZOMBIE.get(), world);
	}

	public SpitterZombieEntity(EntityType<SpitterZombieEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 (slabs but not full blocks), no experience reward, AI enabled, and
		// persistence required.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps it from being removed when players are far away.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super and whatever super returns, so it also fires for damage that
		// super then rejects.
		SpitterZombieEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has handled the death, passing the world and the x, y, z where it died.
		SpitterZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0, attack damage 3 and follow range 16, plus the
		// reinforcement-spawn chance at its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
