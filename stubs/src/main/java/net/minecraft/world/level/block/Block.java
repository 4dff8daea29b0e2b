// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds each block's state definition through the m_7926_ hook and keeps its default state,
 * mostly as the game does; the state ids are where it differs.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> IDS_BY_STATE = new IdentityHashMap<>();

	public final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		registerDefaultState(f_49792_.any());
	}

	/** Declares the block's properties (hook). */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	/** The state the block takes when placed (hook). */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** Client display tick (hook); the stand-in never calls it. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** Forge: the path type mobs see here, null for the default. */
	@Nullable
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}

	/** A number for the state, the same for the whole run. */
	public static int getId(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (IDS_BY_STATE) {
			// Unlike the game, where the id is the state's place in the state registry and air's
			// state gets 0, here each new state gets the next number on first request: the first
			// state asked for gets 1, the next new one 2, so numbers follow call order and only
			// null gives 0.
			return IDS_BY_STATE.computeIfAbsent(state, s -> IDS_BY_STATE.size() + 1);
		}
	}

	public static int m_49956_(@Nullable BlockState state) {
		return getId(state);
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public Item asItem() {
		Item item = BlockItem.BY_BLOCK.get(this);
		return item == null ? Items.AIR : item;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
