// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every block does by default. The hooks that project blocks override are declared under the
 * names the project writes (SRG); the stand-in calls them under those names.
 */
public abstract class BlockBehaviour {
	/**
	 * BlockStateBase forwards each state-level call to its owner block's SRG hook, passing itself
	 * as the state, so overriding the hook in a block subclass is what changes the behaviour.
	 */
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	// ---- hooks ----

	/** Right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Left-click on the block. */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** An entity's box overlaps the block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A scheduled tick; by default runs the 1.18 form. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Unlike the game, whose tick does nothing by default, this draws one long from random to
		// seed a fresh java.util.Random, so the RandomSource advances even when the 1.18 hook is
		// empty.
		m_7458_(state, level, pos, new Random(random.nextLong()));
	}

	/** The 1.18 scheduled tick. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** The block was placed (or its state changed) at pos. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Drops (1.19 form): the block's loot table, if the data holds one. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return lootDrops(state, builder.getLevel());
	}

	/** Drops (1.20 form); by default the 1.19 form, so either override is reached. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return m_7381_(state, new LootContext.Builder(builder.getLevel()));
	}

	private List<ItemStack> lootDrops(BlockState state, ServerLevel level) {
		var id = ForgeRegistries.BLOCKS.getKey(state.getBlock());
		if (id == null)
			return Collections.emptyList();
		LootTable table = LootTable.read(new net.minecraft.resources.ResourceLocation(id.getNamespace(), "blocks/" + id.getPath()));
		// Unlike the game, which runs the table with the builder's full loot context, only a
		// random reaches the table here; with no level, a new RandomSource.create() is used.
		return table.getRandomItems(level == null ? RandomSource.create() : level.getRandom());
	}

	/** Keeps what the stand-in reads (explosion resistance, occlusion); the other settings are taken and not kept. */
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public static Properties of(Material material) {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return of(material);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return isRedstoneConductor(predicate);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties m_60988_() {
			return dynamicShape();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties m_280606_() {
			return forceSolidOn();
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties m_278183_() {
			return ignitedByLava();
		}

		/**
		 * Only turns occlusion off; the game's version also turns collision off, which is not
		 * tracked here, so m_5909_ still gives the full block.
		 */
		public Properties noCollission() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The part of a block state that knows its block. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> definition) {
			super(owner, values, definition);
		}

		protected abstract BlockState asState();

		public Block getBlock() {
			return owner;
		}

		public Block m_60734_() {
			return getBlock();
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean is(TagKey<Block> tag) {
			return TagLoader.contains(tag, ForgeRegistries.BLOCKS.getKey(owner));
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return is(tag);
		}

		public boolean isAir() {
			return owner instanceof AirBlock;
		}

		public boolean canOcclude() {
			return owner.properties().canOcclude;
		}

		public boolean m_60815_() {
			return canOcclude();
		}

		public BlockState rotate(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState m_60717_(Rotation rotation) {
			return rotate(rotation);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public void attack(Level level, BlockPos pos, Player player) {
			owner.m_6256_(asState(), level, pos, player);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(asState(), level, pos, entity);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_(asState(), level, pos, random);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			owner.m_6807_(asState(), level, pos, oldState, moving);
		}

		public List<ItemStack> getDrops(LootParams.Builder builder) {
			return owner.m_49635_(asState(), builder);
		}

		@Override
		public String toString() {
			var id = ForgeRegistries.BLOCKS.getKey(owner);
			// Prints the bare registry id, such as minecraft:gold_block, then the values, where
			// the game prints the block's own text, Block{minecraft:gold_block}; an unregistered
			// block falls back to its own text.
			return (id == null ? owner.toString() : id.toString()) + valuesText();
		}
	}
}
