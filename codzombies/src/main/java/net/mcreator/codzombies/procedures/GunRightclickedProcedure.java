/*
 * Handles a right-click with the gun item: when the entity holds the gun in its main hand and is a
 * player carrying at least one bullets item, it fires a pistol bullet and consumes ammo. Firing
 * puts a 10-tick cooldown on the used item, spawns the bullet on the server only, and may add a
 * second bullet and a shot sound under the fortune bullet effect. Afterwards it removes one bullet
 * from the inventory and tilts the view upward. Sprinting adds random extra pitch changes.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.PistolBulletEntity;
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

public class GunRightclickedProcedure {
	/**
	 * The x, y, z values are used only as the sound position. The itemstack argument only chooses
	 * which item gets the cooldown, while the gun check reads the main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three conditions must hold or nothing happens. A non-player, or a player with no
		// bullets in the inventory, gets no shot, cooldown, ammo loss or recoil.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == CocZombiesModItems.GUN.get() && entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(CocZombiesModItems.BULLETS.get()))) {
			// The cooldown is 10 ticks on the item of the passed stack, which stops repeated
			// firing until it runs out.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the server spawns the bullet, so a client-side call skips the projectile
				// but still goes on to the ammo and recoil steps below.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The anonymous helper builds a silent pistol bullet owned by the
							// shooter, with base damage 3 and knockback 5 from the call below.
							AbstractArrow entityToSpawn = new PistolBulletEntity(CocZombiesModEntities.PISTOL_BULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3f, 5);
					// The bullet starts at the shooter's eye height minus 0.1, so it appears just
					// below the camera.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It flies along the look vector at velocity 2 with zero inaccuracy, so every
					// shot goes exactly where the entity faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// the fortune bullet effect fires a second bullet
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(CocZombiesModMobEffects.FORTUNE_BULLET_EFFECT.get())) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Same bullet as the first: damage 3, knockback 5, same start point and
						// direction, so both shots land on the same line.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PistolBulletEntity(CocZombiesModEntities.PISTOL_BULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3f, 5);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The pistol_shot sound plays only inside this effect branch. The server
				// broadcasts it at x, y, z and a client plays it locally, both at volume 1 and
				// pitch argument 0.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coc_zombies:pistol_shot")), SoundSource.PLAYERS, (float) 1, (float) 0);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coc_zombies:pistol_shot")), SoundSource.PLAYERS, (float) 1, (float) 0, false);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CocZombiesModItems.BULLETS.get());
				// Removes at most one matching bullets item. Only one is taken even when the
				// fortune effect fired two bullets.
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// recoil: tilt the view upwards after the shot
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.m_146908_());
				// Lower pitch means looking higher, so subtracting 8 raises the aim. For example,
				// pitch 0 becomes -8.
				_ent.m_146926_((float) (entity.m_146909_() - 8));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// The previous-tick rotations are set equal to the new ones so rendering does not
				// blend from the old view, and the kick shows at once.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					// Body and head previous yaw are synced to the unchanged yaw for the same
					// reason.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) entity.m_146908_());
					_ent.m_146926_((float) (entity.m_146909_() - 0));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// sprinting adds random extra kicks
			if (entity.m_20142_()) {
				// The four rolls are independent and stack on the pitch after the main recoil. If
				// all pass, the change is -2 + 5 + 9 - 10 = +2, so starting from -8 the pitch ends
				// at -6. If only the 0.6 roll passes, -8 becomes +1, which aims below the starting
				// line.
				if ((Math.random()) < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) entity.m_146908_());
						_ent.m_146926_((float) (entity.m_146909_() - 2));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				if ((Math.random()) < 0.1) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) entity.m_146908_());
						_ent.m_146926_((float) (entity.m_146909_() + 5));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				if ((Math.random()) < 0.6) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) entity.m_146908_());
						_ent.m_146926_((float) (entity.m_146909_() + 9));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				if ((Math.random()) < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) entity.m_146908_());
						_ent.m_146926_((float) (entity.m_146909_() - 10));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
			}
		}
	}
}
