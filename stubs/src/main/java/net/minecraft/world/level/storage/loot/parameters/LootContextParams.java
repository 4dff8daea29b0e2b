// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class LootContextParams {
	public static final LootContextParam<Vec3> ORIGIN = new LootContextParam<>(new ResourceLocation("origin"));
	public static final LootContextParam<Vec3> f_81460_ = ORIGIN;
	public static final LootContextParam<BlockState> BLOCK_STATE = new LootContextParam<>(new ResourceLocation("block_state"));
	public static final LootContextParam<BlockState> f_81461_ = BLOCK_STATE;
	public static final LootContextParam<BlockEntity> BLOCK_ENTITY = new LootContextParam<>(new ResourceLocation("block_entity"));
	public static final LootContextParam<BlockEntity> f_81462_ = BLOCK_ENTITY;
}
