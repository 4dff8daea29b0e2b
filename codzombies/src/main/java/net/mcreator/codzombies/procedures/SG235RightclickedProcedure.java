/*
 * Runs when an entity uses the SG_235 item. The entity's m_21205_ stack must be SG_235, and it
 * must be a Player whose m_150109_ inventory passes the m_36063_ check for a RIFLE_BULLET. If so,
 * it sets a cooldown, fires one M4A66RoundEntityEntity, and fires a second round with a
 * pistol_shot sound when FORTUNE_BULLET_EFFECT is active. It then takes one RIFLE_BULLET through
 * m_36022_ and shifts the entity's pitch as recoil. No state is kept between calls; everything
 * goes through the world and entity arguments.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.M4A66RoundEntityEntity;
import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SG235RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// it never matches SG_235 and the call does nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CocZombiesModItems.SG_235.get()) {
			// Only a Player can pass this check, so a non-player mob holding the gun fires
			// nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CocZombiesModItems.RIFLE_BULLET.get()))) {
				// The cooldown of 4 is set on the item of the itemstack argument, which is not
				// necessarily the m_21205_ stack checked above.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// When m_5776_ is true no round is created, but the ammo and pitch steps below
					// still run on that side.
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds and configures the round; below it is
						// given damage 5 and knockback 0, and m_20225_ is set to true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new M4A66RoundEntityEntity(CocZombiesModEntities.M_4_A_66_ROUND_ENTITY.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 5, 0);
						// The round starts at the shooter's x and z, with y set to m_20188_ minus
						// 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction comes from the three components of m_20154_, with 2 and 0
						// passed as the final two arguments.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
						_shootFrom.f_19853_.m_7967_(_entityToSpawn);
					}
				}
				// This round is built the same way as the first, so with the effect one click
				// fires two rounds while the removal below still uses a count of 1.
				if ((entity instanceof LivingEntity _entity && _entity.m_21023_(CocZombiesModMobEffects.FORTUNE_BULLET_EFFECT.get()))) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new M4A66RoundEntityEntity(CocZombiesModEntities.M_4_A_66_ROUND_ENTITY.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
							_shootFrom.f_19853_.m_7967_(_entityToSpawn);
						}
					}
					// The pistol_shot sound is played only inside the effect branch, so a shot
					// without the effect plays no sound here. m_5594_ is used when m_5776_ is
					// false and m_7785_ otherwise, both with volume 1 and pitch 0.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coc_zombies:pistol_shot")), SoundSource.PLAYERS, 1,
									0);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coc_zombies:pistol_shot")), SoundSource.PLAYERS, 1, 0, false);
						}
					}
				}
				// The bullet is taken after both rounds are handled, and this step runs whatever
				// m_5776_ returns.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CocZombiesModItems.RIFLE_BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// Recoil: yaw is written back unchanged and pitch drops by 10. The rotation and
				// previous-rotation fields are then copied from the current yaw and pitch so that
				// they all agree.
				entity.m_146922_(entity.m_146908_());
				entity.m_146926_(entity.m_146909_() - 10);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				if (entity.m_6144_()) {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(entity.m_146909_() - 0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _livingEntity) {
							_livingEntity.f_20884_ = _livingEntity.m_146908_();
							_livingEntity.f_20886_ = _livingEntity.m_146908_();
						}
					}
				}
				// When m_20142_ is true, four independent rolls can each shift the pitch again, by
				// −2, +5, +9 and −10. If only the 0.5 and 0.6 rolls hit, the extra change is −2 +
				// 9 = +7, giving −3 in total after the earlier −10. The total ranges from −22 to
				// +4.
				if (entity.m_20142_()) {
					if ((Math.random()) < 0.5) {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_() - 2);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
						}
					}
					if ((Math.random()) < 0.1) {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_() + 5);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
						}
					}
					if ((Math.random()) < 0.6) {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_() + 9);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
						}
					}
					if ((Math.random()) < 0.5) {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(entity.m_146909_() - 10);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _livingEntity) {
								_livingEntity.f_20884_ = _livingEntity.m_146908_();
								_livingEntity.f_20886_ = _livingEntity.m_146908_();
							}
						}
					}
				}
			}
		}
	}
}
