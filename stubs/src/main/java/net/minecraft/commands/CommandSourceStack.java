// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with what permission; Commands only records the command's text, so none of it is kept. */
public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
	}

	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}
}
