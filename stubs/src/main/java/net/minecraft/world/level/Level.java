// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import standin.Output;

/**
 * One dimension: blocks (a map of positions to states, air elsewhere), block entities, scheduled
 * block ticks, entities, time and a random source. Every change a player could see is recorded
 * through standin.Output.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;

	private static final RegistryAccess REGISTRIES = builtinRegistries();

	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(REGISTRIES);
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** The data-driven registries the stand-in knows: the damage types of DamageTypes. */
	@SuppressWarnings("unchecked")
	private static RegistryAccess builtinRegistries() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (Field field : DamageTypes.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				if (damageTypes.getHolder(key).isEmpty())
					damageTypes.register(key, new DamageType(key.location().getPath()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes));
	}

	/** A number as the host prints it: up to two decimals. */
	public static String fmt(double value) {
		if (Double.isNaN(value) || Double.isInfinite(value))
			return Double.toString(value);
		return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	protected static String at(double x, double y, double z) {
		return fmt(x) + " " + fmt(y) + " " + fmt(z);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public boolean isClientSide() {
		// A fixed false, unlike the game, where each level reports its own side and a client level
		// answers true.
		return false;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRIES;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// A new instance for every position, unlike the game, which weighs the world difficulty,
		// the day count and how long the chunk has been inhabited.
		return new DifficultyInstance();
	}

	@Override
	public LevelData getLevelData() {
		GameRules rules = getServer().getGameRules();
		return () -> rules;
	}

	public Scoreboard getScoreboard() {
		return getServer().getScoreboard();
	}

	public Scoreboard m_6188_() {
		return getScoreboard();
	}

	// ---- blocks ----

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Sets the state (air removes the block), makes or keeps the block entity, then calls onPlace. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, neighbours get no updates and the old state's onRemove is never
		// called, unlike the game.
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.setBlockState(state);
			}
		}
		Output.line("block", pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + state);
		state.onPlace(this, pos, old, false);
		return true;
	}

	/** Breaks the block (break particles as level event 2001), dropping its drops when asked. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		levelEvent(2001, pos, Block.getId(state));
		if (drop && this instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			LootParams.Builder loot = new LootParams.Builder(serverLevel);
			for (ItemStack stack : state.getDrops(loot))
				addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		}
		// Always leaves air, unlike the game, which leaves the block's fluid, so a waterlogged
		// block turns into water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every block that is not air, by position, for the host's report. */
	public Map<BlockPos, BlockState> getBlocksSet() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		BlockPos at = pos.immutable();
		for (ScheduledTick tick : blockTicks)
			if (tick.pos.equals(at) && tick.block == block)
				return;
		blockTicks.add(new ScheduledTick(at, block, gameTime + delay));
	}

	// ---- entities ----

	/** Adds the entity (EntityJoinLevelEvent may cancel it) and records the spawn. */
	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		Output.line("spawn", entity.describe() + " " + at(entity.getX(), entity.getY(), entity.getZ()));
		return true;
	}

	/** Puts an entity into this level's list without events (players placed by the host, moves between levels). */
	public void addEntityDirect(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities that are not removed, in the order they came. */
	public List<Entity> getAllEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved())
				out.add(entity);
		return out;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(entity))
				out.add(entity);
		return out;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box)) {
				T typed = type.cast(entity);
				if (filter.test(typed))
					out.add(typed);
			}
		return out;
	}

	@Override
	public List<? extends Player> players() {
		List<Player> out = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.isRemoved())
				out.add(player);
		return out;
	}

	// ---- ticking ----

	/** Due block ticks, then the entities; the clock moves on. */
	protected void tickContents() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				state.tick((net.minecraft.server.level.ServerLevel) this, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved() || entity.level() != this)
				continue;
			entity.tickCount++;
			entity.m_8119_();
			if (!entity.isRemoved() && entity.level() == this)
				entity.checkInsideBlocks();
		}
		entities.removeIf(e -> e.isRemoved() && !(e instanceof Player));
		gameTime++;
	}

	// ---- what players see and hear ----

	@Override
	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The excepted player, source, volume and pitch are ignored, so the sound is recorded for
		// everyone, unlike the game, which does not send it to the excepted player.
		if (sound != null)
			Output.line("sound", sound.getLocation() + " " + at(x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded as shown, unlike the game, where addParticle on a server level shows nothing
		// and only the client draws it.
		recordParticles(particle, x, y, z, 1);
	}

	/** Particles shown to the players: one line "particle <id> <x> <y> <z> <count>". */
	protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count) {
		Output.line("particle", particle.writeToString() + " " + at(x, y, z) + " " + count);
	}

	@Override
	public void levelEvent(@Nullable Player except, int type, BlockPos pos, int data) {
		Output.line("levelevent", type + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + data);
	}

	// ---- explosions ----

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** 1.19 form. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Output.line("explosion", at(x, y, z) + " " + fmt(power) + " " + interaction);
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		blast(explosion);
		return explosion;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		return explode(source, x, y, z, power, interaction);
	}

	/** 1.20 form. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Output.line("explosion", at(x, y, z) + " " + fmt(power) + " " + interaction);
		// Any interaction but NONE destroys blocks, unlike the game, which reads game rules here;
		// MOB keeps blocks when mobGriefing is off.
		Explosion explosion = new Explosion(x, y, z, power, interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.NONE : Explosion.BlockInteraction.DESTROY);
		blast(explosion);
		return explosion;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		return explode(source, x, y, z, power, interaction);
	}

	/**
	 * Hurts the entities within twice the power (more the closer they are) and, unless blocks are
	 * kept, removes the blocks within the power that resist less than it.
	 */
	private void blast(Explosion explosion) {
		Vec3 c = explosion.getPosition();
		float power = explosion.getRadius();
		double reach = power * 2.0;
		AABB box = new AABB(c.x - reach - 1, c.y - reach - 1, c.z - reach - 1, c.x + reach + 1, c.y + reach + 1, c.z + reach + 1);
		for (Entity entity : getEntities(null, box, e -> true)) {
			double distance = Math.sqrt(entity.distanceToSqr(c)) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			// The game's damage formula with exposure taken as 1, so walls give no cover, and no
			// knockback follows; only living entities are hurt. Power 4 gives reach 8, and an
			// entity 4 away has impact 0.5 and takes (0.25 + 0.5) / 2 * 7 * 8 + 1 = 22.
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
			if (entity instanceof LivingEntity)
				entity.hurt(damageSources.explosion(), damage);
		}
		if (explosion.getBlockInteraction() == Explosion.BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(power);
		BlockPos centre = BlockPos.containing(c.x, c.y, c.z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					BlockState state = getBlockState(pos);
					if (state.isAir() || dx * dx + dy * dy + dz * dz > power * power)
						continue;
					// One resistance test per block inside the sphere, with no drops, unlike the
					// game's randomised rays that lose strength at each block. A resistance of 6
					// gives (6 + 0.3) * 0.3 = 1.89, so power 4 removes that block.
					if ((state.getBlock().getExplosionResistance() + 0.3f) * 0.3f < power)
						setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
