// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the project names; each is registered under its minecraft: id. */
public class Blocks {
	/**
	 * Creates the vanilla blocks the project uses and registers them, keeping only resistance and
	 * occlusion settings; fence, pane, wire, barrier and structure block are plain Blocks here,
	 * not the game's own classes for them, so they carry no block states or block entity.
	 */
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50016_ = AIR;
	public static final Block CAVE_AIR = register("cave_air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50627_ = CAVE_AIR;
	public static final Block VOID_AIR = register("void_air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50626_ = VOID_AIR;
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3, 6)));
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5, 6)));
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block REDSTONE_WIRE = register("redstone_wire", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50088_ = REDSTONE_WIRE;
	public static final Block YELLOW_WOOL = register("yellow_wool", new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final Block f_50098_ = YELLOW_WOOL;
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final Block f_50102_ = LIGHT_GRAY_WOOL;
	public static final Block RED_WOOL = register("red_wool", new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final Block f_50108_ = RED_WOOL;
	public static final Block OAK_FENCE = register("oak_fence", new Block(BlockBehaviour.Properties.of().strength(2, 3)));
	public static final Block f_50132_ = OAK_FENCE;
	public static final Block GLASS_PANE = register("glass_pane", new Block(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion()));
	public static final Block f_50185_ = GLASS_PANE;
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.of().strength(-1, 3600000.8f).noOcclusion()));
	public static final Block f_50375_ = BARRIER;
	public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8f, 1.8f)));
	public static final Block f_50545_ = LIGHT_BLUE_CONCRETE;
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f)));
	public static final Block f_50546_ = COARSE_DIRT;
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(BlockBehaviour.Properties.of().strength(-1, 3600000)));
	public static final Block f_50677_ = STRUCTURE_BLOCK;

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
