package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.procedures.MysteryBoxWeaponIdentifierOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sits in a mystery box. While the box spins, each tick names it after the weapon just rolled
 * (MysteryBoxWeaponIdentifierOnEntityTickUpdateProcedure); the box procedures read that name
 * back to hand the weapon out. It has no goals, and its name is always shown.
 */
public class MysteryBoxWeaponIdentifierEntity extends PathfinderMob {
	public MysteryBoxWeaponIdentifierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CodZombiesModEntities.MYSTERY_BOX_WEAPON_IDENTIFIER.get(), world);
	}

	public MysteryBoxWeaponIdentifierEntity(EntityType<MysteryBoxWeaponIdentifierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MysteryBoxWeaponIdentifierOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
