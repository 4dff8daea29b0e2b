/*
 * Swaps the skin used for a player by a numeric character choice on every player tick.
 * onPlayerTick runs at the end of each tick and hands the player and its world to the private
 * execute. That method reads player_character from the player's CodZombiesModVariables capability
 * and compares it with 5.0, 6.0, 7.0 and 8.0; each value has its own texture under
 * cod_zombies:textures/entities. For the matching value, and only while world.m_5776_() is true,
 * it runs the same three calls eighteen times. Each time it pairs one built-in skin path (nine
 * under wide, nine under slim) with what m_118506_ returns for the character texture.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangePlayerSkinProcedure {
	/**
	 * Forge raises PlayerTickEvent in two phases per player per tick, START and END. Without the
	 * phase filter below, every pairing pass would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the work to END gives exactly one execute call per player per tick. Any
		// other phase falls through and does nothing.
		if (event.phase == TickEvent.Phase.END) {
			// The event object, the player's own m_9236_() world and the player itself are
			// forwarded. The world passed here decides through m_5776_() whether any block in
			// execute does work.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. It behaves the same as
	 * the tick path, because the private body decides only from world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Four independent checks read player_character again each time and compare it with exact
	 * double equality. A value of 5.0 matches the first check, while 5.5 or 4.999 match none. Each
	 * check tests the same field against a different constant, so at most one character block runs
	 * per call. Values outside 5.0 to 8.0 leave everything as it was, because nothing here undoes
	 * the pairings made earlier.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Callers may pass null, for example the public overload used without a tick event.
		// Returning early keeps the null from reaching getCapability.
		if (entity == null)
			return;
		// getCapability is called with a null side. If the entity lacks the capability, orElse
		// substitutes a newly built PlayerVariables instead of failing, so the branch then depends
		// on that class's default player_character. Worked case: a player whose stored value is
		// 5.0 enters this jfk block and runs its eighteen pairings, then fails the 6.0, 7.0 and
		// 8.0 checks below.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_character == 5.0) {
			// jfk
			if (world.m_5776_()) {
				// Every one of the eighteen blocks repeats the m_5776_() guard on the same world.
				// If the guard returns false, none of them runs and only the four capability reads
				// happen. Within a block, m_174784_ is called on the character texture before
				// m_118506_ looks up that same location in the next statement.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				// The first argument is the built-in skin path being paired and the second is the
				// m_118506_ result for jfk.png. The next seventeen blocks differ from this one
				// only in that first path.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			// Each block builds fresh ResourceLocation objects for both paths, so no location is
			// shared between blocks. Editing one block's strings leaves the others unchanged.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				// The pairings use only the fixed skin paths and never anything from entity. If
				// two players with different characters tick in turn, both pair the same eighteen
				// paths, and whichever runs later in the tick makes the last call for each path.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				// The slim half begins here with the same nine skin names as the wide half. Both
				// arm-model directories therefore get the character texture, giving nine plus
				// nine, eighteen pairings per character.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/jfk.png"));
				// This is the last jfk pairing. The capability is then read again for the 6.0
				// check, which cannot match for a value that just equalled 5.0.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/jfk.png")));
			}
		}
		// This check is a separate if rather than an else-if, so it runs even after the jfk block
		// ran; the exact comparison with 6.0 is what keeps the two from both acting. Worked case:
		// a stored 6.0 fails the 5.0 test above, matches here, and gets the eighteen castro.png
		// pairings.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_character == 6.0) {
			// castro
			if (world.m_5776_()) {
				// The castro blocks repeat the jfk shape with castro.png in both texture
				// positions. Each character has two texture strings in each of its eighteen
				// blocks, thirty-six in all, and changing a character's texture means changing
				// every one of them.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				// This starts the castro slim half, in the same name order as the wide half: alex,
				// ari, efe, kai, makena, noor, steve, sunny, zuri.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/castro.png"));
				// This is the final castro pairing. Its slim/zuri.png path is the same one the
				// jfk, nixon and mcnamara blocks end with, so whichever character block ran most
				// recently made the latest pairing for it.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/castro.png")));
			}
		}
		// The nixon block matches only a stored 7.0. Worked case: 7.0 fails the 5.0 and 6.0 tests,
		// runs these eighteen nixon.png pairings, then fails the 8.0 test below.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_character == 7.0) {
			// nixon
			if (world.m_5776_()) {
				// The texture location and the skin paths are fixed strings. Only the compared
				// player_character value decides which texture is used, never the world or the
				// entity's type.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				// Here the nixon slim half begins. Dropping a slim block would leave that slim
				// path with whatever pairing it had before, so both halves must stay in step.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/nixon.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/nixon.png")));
			}
		}
		// This last check covers mcnamara at exactly 8.0. Any other stored value, such as 0.0, 4.0
		// or 9.0, passes all four checks without effect, and the skin paths keep the pairings from
		// the last matching tick.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_character == 8.0) {
			// mcnamara
			if (world.m_5776_()) {
				// In the worst case per call, the matching block makes eighteen m_174784_ calls,
				// eighteen m_118506_ lookups and eighteen m_118495_ pairings. This repeats on
				// every END tick for each player whose value matches.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/wide/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			// This is the mcnamara slim half, again in the same name order, so every character
			// block covers the same eighteen paths.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/alex.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/ari.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/efe.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/kai.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/makena.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/noor.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/steve.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/sunny.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png"));
				// This final pairing ends the method. Nothing is returned or stored, so the only
				// result is the side effect of the m_118495_ calls, which are made again on the
				// next tick.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/entity/player/slim/zuri.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/entities/mcnamara.png")));
			}
		}
	}
}
