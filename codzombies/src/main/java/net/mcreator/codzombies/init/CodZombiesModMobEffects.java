/*
 * Declares one deferred registry of mob effects under the "cod_zombies" namespace, plus a
 * RegistryObject handle for each of its 26 entries. Each entry pairs a name with a supplier
 * lambda, so no effect object is built when the class loads. Forge calls the suppliers during the
 * mob-effect registry event, and only if REGISTRY has been registered to the mod event bus. Other
 * code reaches an effect through its handle's get(), which only yields the instance once that
 * registration has run. Every field uses the one REGISTRY, so it must be initialised first, and
 * its place as the first static field ensures that.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.potion.BlastResistanceMobEffect;
import net.mcreator.codzombies.potion.CharacterDialogueMobEffect;
import net.mcreator.codzombies.potion.DeadshotDaiquiriBadgeMobEffect;
import net.mcreator.codzombies.potion.DoublePointsIconMobEffect;
import net.mcreator.codzombies.potion.DoubleTapBadgeMobEffect;
import net.mcreator.codzombies.potion.EMPMobEffect;
import net.mcreator.codzombies.potion.ElectricCherryBadgeMobEffect;
import net.mcreator.codzombies.potion.ElectricCherryMobEffect;
import net.mcreator.codzombies.potion.FearInHeadlightsIconMobEffect;
import net.mcreator.codzombies.potion.GobblegumRollMobEffect;
import net.mcreator.codzombies.potion.IdleEyesIconMobEffect;
import net.mcreator.codzombies.potion.InPlainSightIconMobEffect;
import net.mcreator.codzombies.potion.InfiniteAmmoIconMobEffect;
import net.mcreator.codzombies.potion.InstakillIconMobEffect;
import net.mcreator.codzombies.potion.JuggernogBadgeMobEffect;
import net.mcreator.codzombies.potion.MuleKickBadgeMobEffect;
import net.mcreator.codzombies.potion.PHDFlopperBadgeMobEffect;
import net.mcreator.codzombies.potion.PerkJingleMobEffect;
import net.mcreator.codzombies.potion.PowerupTimerMobEffect;
import net.mcreator.codzombies.potion.QuickReviveBadgeMobEffect;
import net.mcreator.codzombies.potion.RoundChangingMobEffect;
import net.mcreator.codzombies.potion.SpeedColaBadgeMobEffect;
import net.mcreator.codzombies.potion.StaminUpBadgeMobEffect;
import net.mcreator.codzombies.potion.SwordFlayIconMobEffect;
import net.mcreator.codzombies.potion.WidowsWineBadgeMobEffect;
import net.mcreator.codzombies.potion.ZombieBloodIconMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here needs an instance, and the handles are the only route
 * from game code to the registered effect objects.
 */
public class CodZombiesModMobEffects {
	/**
	 * The namespace is joined with each registered name to form an id such as cod_zombies:emp.
	 * register throws if a second entry uses a name already taken.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cod_zombies");
	/**
	 * Passing a lambda rather than a ready instance makes the constructor run when Forge fires the
	 * registry event, not at class load. Registered names become resource-location paths, so they
	 * must stay lower case with underscores; an upper-case letter fails ResourceLocation
	 * validation.
	 */
	public static final RegistryObject<MobEffect> SWORD_FLAY_ICON = REGISTRY.register("sword_flay_icon", () -> new SwordFlayIconMobEffect());
	public static final RegistryObject<MobEffect> IN_PLAIN_SIGHT_ICON = REGISTRY.register("in_plain_sight_icon", () -> new InPlainSightIconMobEffect());
	public static final RegistryObject<MobEffect> IDLE_EYES_ICON = REGISTRY.register("idle_eyes_icon", () -> new IdleEyesIconMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIE_BLOOD_ICON = REGISTRY.register("zombie_blood_icon", () -> new ZombieBloodIconMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_POINTS_ICON = REGISTRY.register("double_points_icon", () -> new DoublePointsIconMobEffect());
	public static final RegistryObject<MobEffect> INSTAKILL_ICON = REGISTRY.register("instakill_icon", () -> new InstakillIconMobEffect());
	public static final RegistryObject<MobEffect> POWERUP_TIMER = REGISTRY.register("powerup_timer", () -> new PowerupTimerMobEffect());
	public static final RegistryObject<MobEffect> INFINITE_AMMO_ICON = REGISTRY.register("infinite_ammo_icon", () -> new InfiniteAmmoIconMobEffect());
	public static final RegistryObject<MobEffect> ROUND_CHANGING = REGISTRY.register("round_changing", () -> new RoundChangingMobEffect());
	public static final RegistryObject<MobEffect> EMP = REGISTRY.register("emp", () -> new EMPMobEffect());
	public static final RegistryObject<MobEffect> PERK_JINGLE = REGISTRY.register("perk_jingle", () -> new PerkJingleMobEffect());
	public static final RegistryObject<MobEffect> GOBBLEGUM_ROLL = REGISTRY.register("gobblegum_roll", () -> new GobblegumRollMobEffect());
	public static final RegistryObject<MobEffect> BLAST_RESISTANCE = REGISTRY.register("blast_resistance", () -> new BlastResistanceMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_CHERRY = REGISTRY.register("electric_cherry", () -> new ElectricCherryMobEffect());
	public static final RegistryObject<MobEffect> CHARACTER_DIALOGUE = REGISTRY.register("character_dialogue", () -> new CharacterDialogueMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_TAP_BADGE = REGISTRY.register("double_tap_badge", () -> new DoubleTapBadgeMobEffect());
	public static final RegistryObject<MobEffect> SPEED_COLA_BADGE = REGISTRY.register("speed_cola_badge", () -> new SpeedColaBadgeMobEffect());
	public static final RegistryObject<MobEffect> JUGGERNOG_BADGE = REGISTRY.register("juggernog_badge", () -> new JuggernogBadgeMobEffect());
	public static final RegistryObject<MobEffect> QUICK_REVIVE_BADGE = REGISTRY.register("quick_revive_badge", () -> new QuickReviveBadgeMobEffect());
	public static final RegistryObject<MobEffect> PHD_FLOPPER_BADGE = REGISTRY.register("phd_flopper_badge", () -> new PHDFlopperBadgeMobEffect());
	public static final RegistryObject<MobEffect> MULE_KICK_BADGE = REGISTRY.register("mule_kick_badge", () -> new MuleKickBadgeMobEffect());
	public static final RegistryObject<MobEffect> STAMIN_UP_BADGE = REGISTRY.register("stamin_up_badge", () -> new StaminUpBadgeMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_CHERRY_BADGE = REGISTRY.register("electric_cherry_badge", () -> new ElectricCherryBadgeMobEffect());
	public static final RegistryObject<MobEffect> WIDOWS_WINE_BADGE = REGISTRY.register("widows_wine_badge", () -> new WidowsWineBadgeMobEffect());
	public static final RegistryObject<MobEffect> FEAR_IN_HEADLIGHTS_ICON = REGISTRY.register("fear_in_headlights_icon", () -> new FearInHeadlightsIconMobEffect());
	/**
	 * A new effect follows the same pattern. Callers use the field name, while the string is the
	 * id that commands such as /effect refer to, so renaming it breaks anything that uses the old
	 * id.
	 */
	public static final RegistryObject<MobEffect> DEADSHOT_DAIQUIRI_BADGE = REGISTRY.register("deadshot_daiquiri_badge", () -> new DeadshotDaiquiriBadgeMobEffect());
}
