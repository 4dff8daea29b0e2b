/*
 * Declares the mod's sound events as entries of a Forge DeferredRegister tied to the cod_zombies
 * namespace, each kept as a RegistryObject handle. Every field passes REGISTRY a name and a
 * supplier. The supplier does not run during class initialization but later, when Forge registers
 * sound events; it then builds a ResourceLocation from the same namespace and name and hands it to
 * SoundEvent.m_262824_. Static initializers run top to bottom, so REGISTRY exists before any entry
 * is queued. A handle gives a value through get() only after REGISTRY has been registered on the
 * mod event bus and that registration has run.
 */
package net.mcreator.codzombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods, so its whole effect is the static field initializers. They run once, the first
 * time the class is initialized, and queue each entry on REGISTRY in declaration order. Touching
 * any field, even just to hold the handle, triggers that pass. The class therefore has to be
 * initialized before Forge's sound-event registration fires, or none of these entries are
 * included.
 */
public class CodZombiesModSounds {
	/**
	 * Collects every entry below under the namespace cod_zombies, so each queued name becomes the
	 * key cod_zombies:<name> in the sound-event registry. Nothing here reaches the game until
	 * register(IEventBus) is called on this object with the mod event bus. This field must stay
	 * first: the initializers below use REGISTRY by its simple name, and such a use before its
	 * declaration would not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cod_zombies");
	/**
	 * Shows the pattern every entry follows. The name "black_ops_round_start" gives the key
	 * cod_zombies:black_ops_round_start, and the supplier builds an equal ResourceLocation from
	 * the same two strings for the event itself. The name is typed twice, once for register and
	 * once inside the lambda, so a rename must change both copies. If they drift apart, the
	 * registry key and the event's own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> BLACK_OPS_ROUND_START = REGISTRY.register("black_ops_round_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "black_ops_round_start")));
	/**
	 * The handle exists from class load, but its value does not. The lambda runs only during
	 * registration, and calling get() before then fails because no SoundEvent has been created
	 * yet. Code that plays this sound should keep the RegistryObject and call get() at play time,
	 * rather than copying the result into another static field that is initialized early.
	 */
	public static final RegistryObject<SoundEvent> M1911_FIRE = REGISTRY.register("m1911_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "m1911_fire")));
	/**
	 * Has a faster companion registered separately as M1911_RELOAD_SPED_UP. Nothing in this class
	 * links the two entries, so picking one or the other is done only by choosing which field to
	 * read.
	 */
	public static final RegistryObject<SoundEvent> M1911_RELOAD = REGISTRY.register("m1911_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "m1911_reload")));
	/**
	 * Like the other reload entries, this one has its own sped-up id, olympia_reload_sped_up. Each
	 * id is a separate registry entry and needs its own definition in
	 * assets/cod_zombies/sounds.json to carry any audio.
	 */
	public static final RegistryObject<SoundEvent> OLYMPIA_RELOAD = REGISTRY.register("olympia_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "olympia_reload")));
	public static final RegistryObject<SoundEvent> M14_RELOAD = REGISTRY.register("m14_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "m14_reload")));
	public static final RegistryObject<SoundEvent> M14_FIRE = REGISTRY.register("m14_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "m14_fire")));
	/**
	 * This and the next three entries share the prefix winters_howl_ (fire, reload, shatter,
	 * freeze), and winters_howl_reload_sped_up further down shares it too. The prefix is only a
	 * naming habit: the registry treats each as an unrelated key, and a lookup must give the full
	 * name, for example cod_zombies:winters_howl_freeze.
	 */
	public static final RegistryObject<SoundEvent> WINTERS_HOWL_FIRE = REGISTRY.register("winters_howl_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "winters_howl_fire")));
	public static final RegistryObject<SoundEvent> WINTERS_HOWL_RELOAD = REGISTRY.register("winters_howl_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "winters_howl_reload")));
	public static final RegistryObject<SoundEvent> WINTERS_HOWL_SHATTER = REGISTRY.register("winters_howl_shatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "winters_howl_shatter")));
	public static final RegistryObject<SoundEvent> WINTERS_HOWL_FREEZE = REGISTRY.register("winters_howl_freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "winters_howl_freeze")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_RELOAD = REGISTRY.register("executioner_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "executioner_reload")));
	/**
	 * register builds the key from the name at once, so a name containing a character outside
	 * lowercase letters, digits, '_', '-', '.' and '/' fails while this class initializes. The
	 * copy inside the lambda is only checked when the supplier runs during registration. Keeping
	 * both copies in the same lowercase form avoids a failure that shows up at one stage but not
	 * the other.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "zombie_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE_SPRINT = REGISTRY.register("zombie_sprint",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "zombie_sprint")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "zombie_death")));
	/**
	 * The line breaks inside this and similar initializers are formatting only; the call is the
	 * same register(name, supplier) as the one-line entries above. The mystery_box_ keys are
	 * spread out, with jingle and teddy here and open and close further down, which does not
	 * affect lookups by key.
	 */
	public static final RegistryObject<SoundEvent> MYSTERY_BOX_JINGLE = REGISTRY.register("mystery_box_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mystery_box_jingle")));
	public static final RegistryObject<SoundEvent> MYSTERY_BOX_TEDDY = REGISTRY.register("mystery_box_teddy",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mystery_box_teddy")));
	/**
	 * The sped-up variants here use the suffix _sped_up, while later entries use _speed or forms
	 * with quick. A name therefore cannot be built by appending one fixed suffix. For example,
	 * "m1911_reload" + "_speed" gives m1911_reload_speed, which is not registered; the real id is
	 * m1911_reload_sped_up.
	 */
	public static final RegistryObject<SoundEvent> M1911_RELOAD_SPED_UP = REGISTRY.register("m1911_reload_sped_up",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m1911_reload_sped_up")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_RELOAD_SPED_UP = REGISTRY
			.register("executioner_reload_sped_up",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "executioner_reload_sped_up")));
	public static final RegistryObject<SoundEvent> OLYMPIA_RELOAD_SPED_UP = REGISTRY.register("olympia_reload_sped_up",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "olympia_reload_sped_up")));
	public static final RegistryObject<SoundEvent> M14_RELOAD_SPED_UP = REGISTRY.register("m14_reload_sped_up",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m14_reload_sped_up")));
	public static final RegistryObject<SoundEvent> WINTERS_HOWL_RELOAD_SPED_UP = REGISTRY
			.register("winters_howl_reload_sped_up",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "winters_howl_reload_sped_up")));
	public static final RegistryObject<SoundEvent> MAX_AMMO_INTERACT = REGISTRY.register("max_ammo_interact",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "max_ammo_interact")));
	/**
	 * This and the next two entries split one effect into start, loop and stop ids. They are three
	 * independent events: any sequencing between them, or any looping, is not expressed here. It
	 * has to come from the code that plays them or from their sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_BLOOD_START = REGISTRY.register("zombie_blood_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "zombie_blood_start")));
	public static final RegistryObject<SoundEvent> ZOMBIE_BLOOD_LOOP = REGISTRY.register("zombie_blood_loop",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "zombie_blood_loop")));
	public static final RegistryObject<SoundEvent> ZOMBIE_BLOOD_STOP = REGISTRY.register("zombie_blood_stop",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "zombie_blood_stop")));
	/**
	 * The id keeps the hyphen in "kap-40_reload", which ResourceLocation paths allow, while the
	 * Java name swaps it for an underscore because '-' cannot appear in an identifier. Any string
	 * lookup or sounds.json key must use cod_zombies:kap-40_reload, not kap_40_reload.
	 */
	public static final RegistryObject<SoundEvent> KAP_40_RELOAD = REGISTRY.register("kap-40_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "kap-40_reload")));
	/**
	 * Uses _speed for its faster variant, unlike the _sped_up entries above. The full id is
	 * kap-40_reload_speed, with the hyphen included.
	 */
	public static final RegistryObject<SoundEvent> KAP_40_RELOAD_SPEED = REGISTRY.register("kap-40_reload_speed",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "kap-40_reload_speed")));
	public static final RegistryObject<SoundEvent> MYSTERY_BOX_OPEN = REGISTRY.register("mystery_box_open",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mystery_box_open")));
	public static final RegistryObject<SoundEvent> MYSTERY_BOX_CLOSE = REGISTRY.register("mystery_box_close",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mystery_box_close")));
	public static final RegistryObject<SoundEvent> BLOOD_MONEY_ANNOUNCER = REGISTRY.register("blood_money_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "blood_money_announcer")));
	public static final RegistryObject<SoundEvent> ZOMBIE_BLOOD_ANNOUNCER = REGISTRY.register("zombie_blood_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "zombie_blood_announcer")));
	public static final RegistryObject<SoundEvent> PERK_MACHINE_BUMP = REGISTRY.register("perk_machine_bump",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "perk_machine_bump")));
	public static final RegistryObject<SoundEvent> PERK_DRINK = REGISTRY.register("perk_drink",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "perk_drink")));
	/**
	 * Sits apart from the other kap-40 entries. Placement in the file has no effect on lookups,
	 * which go by key; it only changes the order in which entries are queued on REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> KAP_40_FIRE = REGISTRY.register("kap-40_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "kap-40_fire")));
	public static final RegistryObject<SoundEvent> KNIFE_STAB = REGISTRY.register("knife_stab",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "knife_stab")));
	public static final RegistryObject<SoundEvent> KNIFE_WHOOSH = REGISTRY.register("knife_whoosh",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "knife_whoosh")));
	public static final RegistryObject<SoundEvent> BUY_GENERIC = REGISTRY.register("buy_generic",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "buy_generic")));
	public static final RegistryObject<SoundEvent> BOWIE_KNIFE_SWING = REGISTRY.register("bowie_knife_swing",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bowie_knife_swing")));
	/**
	 * knife_stab and bowie_knife_stab are distinct keys even though one ends with the other.
	 * Registry lookups compare the whole key, never a suffix, and the same holds for knife_whoosh
	 * beside bowie_knife_swing.
	 */
	public static final RegistryObject<SoundEvent> BOWIE_KNIFE_STAB = REGISTRY.register("bowie_knife_stab",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bowie_knife_stab")));
	public static final RegistryObject<SoundEvent> PERK_MACHINE_DENY = REGISTRY.register("perk_machine_deny",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "perk_machine_deny")));
	/**
	 * The short name "jfk" is its own key. jfk_game_start and jfk_weapon_empty further down are
	 * separate entries, not children of it, because these names contain no '/' and registry
	 * lookups compare whole paths.
	 */
	public static final RegistryObject<SoundEvent> JFK = REGISTRY.register("jfk",
			() -> SoundEvent.m_262824_(new ResourceLocation("cod_zombies", "jfk")));
	public static final RegistryObject<SoundEvent> TYPE_100_FIRE = REGISTRY.register("type_100_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "type_100_fire")));
	public static final RegistryObject<SoundEvent> TYPE_100_RELOAD = REGISTRY.register("type_100_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "type_100_reload")));
	public static final RegistryObject<SoundEvent> TYPE_100_RELOAD_SPEED = REGISTRY.register("type_100_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "type_100_reload_speed")));
	public static final RegistryObject<SoundEvent> GRENADE_PULL = REGISTRY.register("grenade_pull",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "grenade_pull")));
	public static final RegistryObject<SoundEvent> GRENADE_THROW = REGISTRY.register("grenade_throw",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "grenade_throw")));
	public static final RegistryObject<SoundEvent> TRENCH_GUN_FIRE = REGISTRY.register("trench_gun_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_fire")));
	/**
	 * _quickfire is another variant form beside _speed and _sped_up. The trench_gun_ keys are
	 * fire, quickfire, shell, shell_speed, pump and pump_speed, and each is registered alone, with
	 * no grouping beyond the shared prefix.
	 */
	public static final RegistryObject<SoundEvent> TRENCH_GUN_QUICKFIRE = REGISTRY.register("trench_gun_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_quickfire")));
	/**
	 * The waw_m1911_ prefix forms a family separate from m1911_ above and bo2_1911_ further down.
	 * Each family has its own fire and reload keys, so switching a weapon from one family to
	 * another means reading different fields, not editing strings here.
	 */
	public static final RegistryObject<SoundEvent> WAW_M1911_FIRE = REGISTRY.register("waw_m1911_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "waw_m1911_fire")));
	public static final RegistryObject<SoundEvent> WAW_M1911_RELOAD = REGISTRY.register("waw_m1911_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "waw_m1911_reload")));
	public static final RegistryObject<SoundEvent> WAW_M1911_RELOAD_SPEED = REGISTRY.register("waw_m1911_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "waw_m1911_reload_speed")));
	public static final RegistryObject<SoundEvent> DOUBLE_BARRELED_SHOTGUN_FIRE = REGISTRY
			.register("double_barreled_shotgun_fire",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "double_barreled_shotgun_fire")));
	public static final RegistryObject<SoundEvent> DOUBLE_BARRELED_SHOTGUN_QUICKFIRE = REGISTRY
			.register("double_barreled_shotgun_quickfire",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "double_barreled_shotgun_quickfire")));
	/**
	 * The four double_barreled_shotgun_ entries are queued in the order fire, quickfire,
	 * reload_speed, reload. The faster reload is registered before the normal one, which causes no
	 * problem because each is found by its own key.
	 */
	public static final RegistryObject<SoundEvent> DOUBLE_BARRELED_SHOTGUN_RELOAD_SPEED = REGISTRY
			.register("double_barreled_shotgun_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "double_barreled_shotgun_reload_speed")));
	public static final RegistryObject<SoundEvent> DOUBLE_BARRELED_SHOTGUN_RELOAD = REGISTRY
			.register("double_barreled_shotgun_reload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "double_barreled_shotgun_reload")));
	public static final RegistryObject<SoundEvent> TRENCH_GUN_SHELL = REGISTRY.register("trench_gun_shell",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_shell")));
	public static final RegistryObject<SoundEvent> TRENCH_GUN_SHELL_SPEED = REGISTRY.register("trench_gun_shell_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_shell_speed")));
	public static final RegistryObject<SoundEvent> TRENCH_GUN_PUMP = REGISTRY.register("trench_gun_pump",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_pump")));
	public static final RegistryObject<SoundEvent> TRENCH_GUN_PUMP_SPEED = REGISTRY.register("trench_gun_pump_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "trench_gun_pump_speed")));
	public static final RegistryObject<SoundEvent> M1A1_CARBINE_RELOAD = REGISTRY.register("m1a1_carbine_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m1a1_carbine_reload")));
	public static final RegistryObject<SoundEvent> M1A1_CARBINE_RELOAD_SPEED = REGISTRY
			.register("m1a1_carbine_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "m1a1_carbine_reload_speed")));
	public static final RegistryObject<SoundEvent> M1A1_CARBINE_FIRE = REGISTRY.register("m1a1_carbine_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m1a1_carbine_fire")));
	public static final RegistryObject<SoundEvent> M1A1_CARBINE_QUICKFIRE = REGISTRY.register("m1a1_carbine_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m1a1_carbine_quickfire")));
	public static final RegistryObject<SoundEvent> RAY_GUN_FIRE = REGISTRY.register("ray_gun_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ray_gun_fire")));
	public static final RegistryObject<SoundEvent> RAY_GUN_QUICKFIRE = REGISTRY.register("ray_gun_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ray_gun_quickfire")));
	public static final RegistryObject<SoundEvent> RAY_GUN_RELOAD = REGISTRY.register("ray_gun_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ray_gun_reload")));
	public static final RegistryObject<SoundEvent> RAY_GUN_RELOAD_SPEED = REGISTRY.register("ray_gun_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ray_gun_reload_speed")));
	public static final RegistryObject<SoundEvent> PYTHON_FIRE = REGISTRY.register("python_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "python_fire")));
	public static final RegistryObject<SoundEvent> PYTHON_QUICKFIRE = REGISTRY.register("python_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "python_quickfire")));
	public static final RegistryObject<SoundEvent> PYTHON_RELOAD = REGISTRY.register("python_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "python_reload")));
	public static final RegistryObject<SoundEvent> PYTHON_RELOAD_SPEED = REGISTRY.register("python_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "python_reload_speed")));
	/**
	 * python_snub_nose_reload shares its opening text with the python_ family but is a separate
	 * key. python_ itself has fire, quickfire, reload and reload_speed, and this snub-nose reload
	 * pair adds two more independent entries.
	 */
	public static final RegistryObject<SoundEvent> PYTHON_SNUB_NOSE_RELOAD = REGISTRY
			.register("python_snub_nose_reload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "python_snub_nose_reload")));
	public static final RegistryObject<SoundEvent> PYTHON_SNUB_NOSE_RELOAD_SPEED = REGISTRY
			.register("python_snub_nose_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "python_snub_nose_reload_speed")));
	public static final RegistryObject<SoundEvent> ZOMBIE_ATTACK = REGISTRY.register("zombie_attack",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "zombie_attack")));
	public static final RegistryObject<SoundEvent> UBER_SHOT_ST = REGISTRY.register("uber_shot_st",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "uber_shot_st")));
	public static final RegistryObject<SoundEvent> BALLISTIC_KNIFE_FIRE = REGISTRY.register("ballistic_knife_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ballistic_knife_fire")));
	public static final RegistryObject<SoundEvent> BALLISTIC_KNIFE_RELOAD = REGISTRY
			.register("ballistic_knife_reload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "ballistic_knife_reload")));
	public static final RegistryObject<SoundEvent> BALLISTIC_KNIFE_RELOAD_SPEED = REGISTRY
			.register("ballistic_knife_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "ballistic_knife_reload_speed")));
	/**
	 * Besides reload_speed, this family also has fire_speed (browning_m1919_fire_speed), so speed
	 * variants exist for firing as well as reloading. The same holds for the magnum_357_, kap_45_,
	 * bo2_1911_ and m72_law_ entries below.
	 */
	public static final RegistryObject<SoundEvent> BROWNING_M1919_FIRE = REGISTRY.register("browning_m1919_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "browning_m1919_fire")));
	public static final RegistryObject<SoundEvent> BROWNING_M1919_FIRE_SPEED = REGISTRY
			.register("browning_m1919_fire_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "browning_m1919_fire_speed")));
	public static final RegistryObject<SoundEvent> BROWNING_M1919_RELOAD = REGISTRY.register("browning_m1919_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "browning_m1919_reload")));
	public static final RegistryObject<SoundEvent> BROWNING_M1919_RELOAD_SPEED = REGISTRY
			.register("browning_m1919_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "browning_m1919_reload_speed")));
	public static final RegistryObject<SoundEvent> MAGNUM_357_FIRE = REGISTRY.register("magnum_357_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "magnum_357_fire")));
	public static final RegistryObject<SoundEvent> MAGNUM_357_FIRE_SPEED = REGISTRY.register("magnum_357_fire_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "magnum_357_fire_speed")));
	public static final RegistryObject<SoundEvent> MAGNUM_357_RELOAD = REGISTRY.register("magnum_357_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "magnum_357_reload")));
	public static final RegistryObject<SoundEvent> MAGNUM_357_RELOAD_SPEED = REGISTRY
			.register("magnum_357_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "magnum_357_reload_speed")));
	/**
	 * Here the number is joined with an underscore, kap_45_reload, whereas the entries above write
	 * kap-40 with a hyphen. Both spellings must be kept exactly as they are, since each string is
	 * the registered key and the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> KAP_45_RELOAD = REGISTRY.register("kap_45_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kap_45_reload")));
	/**
	 * One of several announcer keys, alongside blood_money, zombie_blood, instakill, nuke and
	 * carpenter. Each is a separate event placed where it happens to sit in the file, here between
	 * two kap_45 entries.
	 */
	public static final RegistryObject<SoundEvent> DOUBLE_POINTS_ANNOUNCER = REGISTRY.register("double_points_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "double_points_announcer")));
	public static final RegistryObject<SoundEvent> KAP_45_RELOAD_SPEED = REGISTRY.register("kap_45_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kap_45_reload_speed")));
	public static final RegistryObject<SoundEvent> KAP_45_FIRE = REGISTRY.register("kap_45_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kap_45_fire")));
	public static final RegistryObject<SoundEvent> KAP_45_FIRE_SPEED = REGISTRY.register("kap_45_fire_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kap_45_fire_speed")));
	public static final RegistryObject<SoundEvent> KRAUSS_REFIBRILLATOR_RELOAD = REGISTRY
			.register("krauss_refibrillator_reload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "krauss_refibrillator_reload")));
	public static final RegistryObject<SoundEvent> KRAUSS_REFIBRILLATOR_RELOAD_SPEED = REGISTRY
			.register("krauss_refibrillator_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "krauss_refibrillator_reload_speed")));
	public static final RegistryObject<SoundEvent> OLYMPIA_FIRE = REGISTRY.register("olympia_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "olympia_fire")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_FIRE = REGISTRY.register("executioner_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "executioner_fire")));
	public static final RegistryObject<SoundEvent> INSTAKILL_ANNOUNCER = REGISTRY.register("instakill_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "instakill_announcer")));
	public static final RegistryObject<SoundEvent> NUKE_ANNOUNCER = REGISTRY.register("nuke_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "nuke_announcer")));
	public static final RegistryObject<SoundEvent> MOLOTOV_LIGHT = REGISTRY.register("molotov_light",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "molotov_light")));
	public static final RegistryObject<SoundEvent> MOLOTOV_THROW = REGISTRY.register("molotov_throw",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "molotov_throw")));
	public static final RegistryObject<SoundEvent> MOLOTOV_EXPLODE = REGISTRY.register("molotov_explode",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "molotov_explode")));
	/**
	 * flamethrower_fire is one of three flamethrower keys; flamethrower_start and
	 * flamethrower_loop are registered much further down. A search for every use of one prefix
	 * therefore has to cover the whole class, not just neighbouring lines.
	 */
	public static final RegistryObject<SoundEvent> FLAMETHROWER_FIRE = REGISTRY.register("flamethrower_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "flamethrower_fire")));
	/**
	 * bo2_1911_ has fire, reload, reload_speed and fire_speed. The id writes 1911 without the
	 * leading m used by the m1911_ and waw_m1911_ families, so the three cannot be reached from
	 * one another by string editing.
	 */
	public static final RegistryObject<SoundEvent> BO2_1911_FIRE = REGISTRY.register("bo2_1911_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bo2_1911_fire")));
	public static final RegistryObject<SoundEvent> BO2_1911_RELOAD = REGISTRY.register("bo2_1911_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bo2_1911_reload")));
	public static final RegistryObject<SoundEvent> BO2_1911_RELOAD_SPEED = REGISTRY.register("bo2_1911_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bo2_1911_reload_speed")));
	public static final RegistryObject<SoundEvent> BO2_1911_FIRE_SPEED = REGISTRY.register("bo2_1911_fire_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "bo2_1911_fire_speed")));
	public static final RegistryObject<SoundEvent> CARPENTER_ANNOUNCER = REGISTRY.register("carpenter_announcer",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "carpenter_announcer")));
	public static final RegistryObject<SoundEvent> BARRIER_FLOAT = REGISTRY.register("barrier_float",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "barrier_float")));
	public static final RegistryObject<SoundEvent> BARRIER_REPAIR = REGISTRY.register("barrier_repair",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "barrier_repair")));
	/**
	 * A second reload pair for the executioner, beside executioner_reload and
	 * executioner_reload_sped_up. The two pairs also differ in suffix, _speed here versus _sped_up
	 * there, giving executioner_pap_reload_speed.
	 */
	public static final RegistryObject<SoundEvent> EXECUTIONER_PAP_RELOAD = REGISTRY
			.register("executioner_pap_reload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "executioner_pap_reload")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_PAP_RELOAD_SPEED = REGISTRY
			.register("executioner_pap_reload_speed",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "executioner_pap_reload_speed")));
	public static final RegistryObject<SoundEvent> BARRIER_BREAK = REGISTRY.register("barrier_break",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "barrier_break")));
	public static final RegistryObject<SoundEvent> STONE_BREAK = REGISTRY.register("stone_break",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "stone_break")));
	/**
	 * This and the following six entries share the monkey_ prefix. They are queued in the order
	 * ratchet, cymbal, throw, land, song, explode_vox and raise_vox as seven unrelated keys.
	 */
	public static final RegistryObject<SoundEvent> MONKEY_RATCHET = REGISTRY.register("monkey_ratchet",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_ratchet")));
	public static final RegistryObject<SoundEvent> MONKEY_CYMBAL = REGISTRY.register("monkey_cymbal",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_cymbal")));
	public static final RegistryObject<SoundEvent> MONKEY_THROW = REGISTRY.register("monkey_throw",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_throw")));
	public static final RegistryObject<SoundEvent> MONKEY_LAND = REGISTRY.register("monkey_land",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_land")));
	public static final RegistryObject<SoundEvent> MONKEY_SONG = REGISTRY.register("monkey_song",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_song")));
	public static final RegistryObject<SoundEvent> MONKEY_EXPLODE_VOX = REGISTRY.register("monkey_explode_vox",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_explode_vox")));
	public static final RegistryObject<SoundEvent> MONKEY_RAISE_VOX = REGISTRY.register("monkey_raise_vox",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "monkey_raise_vox")));
	public static final RegistryObject<SoundEvent> B23R_FIRE = REGISTRY.register("b23r_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "b23r_fire")));
	public static final RegistryObject<SoundEvent> B23R_QUICKFIRE = REGISTRY.register("b23r_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "b23r_quickfire")));
	/**
	 * b23r_quick_reload puts an underscore between quick and reload, unlike kar98k_quickreload and
	 * the arisaka_ and springfield_ quickreload ids below. The underscore belongs to the key, so a
	 * lookup for b23r_quickreload finds nothing.
	 */
	public static final RegistryObject<SoundEvent> B23R_QUICK_RELOAD = REGISTRY.register("b23r_quick_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "b23r_quick_reload")));
	public static final RegistryObject<SoundEvent> B23R_RELOAD = REGISTRY.register("b23r_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "b23r_reload")));
	public static final RegistryObject<SoundEvent> B34R_FIRE = REGISTRY.register("b34r_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "b34r_fire")));
	public static final RegistryObject<SoundEvent> BLACK_OPS_ROUND_CHANGING = REGISTRY
			.register("black_ops_round_changing",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "black_ops_round_changing")));
	public static final RegistryObject<SoundEvent> M72_LAW_FIRE = REGISTRY.register("m72_law_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m72_law_fire")));
	public static final RegistryObject<SoundEvent> M72_LAW_FIRE_SPEED = REGISTRY.register("m72_law_fire_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m72_law_fire_speed")));
	public static final RegistryObject<SoundEvent> M72_LAW_RELOAD = REGISTRY.register("m72_law_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m72_law_reload")));
	public static final RegistryObject<SoundEvent> M72_LAW_RELOAD_SPEED = REGISTRY.register("m72_law_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "m72_law_reload_speed")));
	/**
	 * Perk sounds come as a buy_sting and a jingle per perk, registered in two separate runs: the
	 * buy stings here and the jingles after the pap entries. The deadshot_daiquiri pair and
	 * widows_wine_jingle are added much further down.
	 */
	public static final RegistryObject<SoundEvent> JUGGERNOG_BUY_STING = REGISTRY.register("juggernog_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "juggernog_buy_sting")));
	public static final RegistryObject<SoundEvent> QUICK_REVIVE_BUY_STING = REGISTRY.register("quick_revive_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "quick_revive_buy_sting")));
	public static final RegistryObject<SoundEvent> SPEED_COLA_BUY_STING = REGISTRY.register("speed_cola_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "speed_cola_buy_sting")));
	public static final RegistryObject<SoundEvent> DOUBLE_TAP_BUY_STING = REGISTRY.register("double_tap_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "double_tap_buy_sting")));
	public static final RegistryObject<SoundEvent> MULE_KICK_BUY_STING = REGISTRY.register("mule_kick_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mule_kick_buy_sting")));
	public static final RegistryObject<SoundEvent> PHD_FLOPPER_BUY_STING = REGISTRY.register("phd_flopper_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "phd_flopper_buy_sting")));
	public static final RegistryObject<SoundEvent> STAMIN_UP_BUY_STING = REGISTRY.register("stamin_up_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "stamin_up_buy_sting")));
	public static final RegistryObject<SoundEvent> PAP_BUY_STING = REGISTRY.register("pap_buy_sting",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "pap_buy_sting")));
	/**
	 * pap_buy_sting_end is a key of its own, not a marker on pap_buy_sting. The two are queued
	 * back to back but reached only through their separate handles.
	 */
	public static final RegistryObject<SoundEvent> PAP_BUY_STING_END = REGISTRY.register("pap_buy_sting_end",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "pap_buy_sting_end")));
	public static final RegistryObject<SoundEvent> PAP_JINGLE = REGISTRY.register("pap_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "pap_jingle")));
	public static final RegistryObject<SoundEvent> JUGGERNOG_JINGLE = REGISTRY.register("juggernog_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "juggernog_jingle")));
	public static final RegistryObject<SoundEvent> DOUBLE_TAP_JINGLE = REGISTRY.register("double_tap_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "double_tap_jingle")));
	/**
	 * The jingle id writes "stamin-up_jingle" with a hyphen, while the buy sting above is
	 * "stamin_up_buy_sting" with an underscore. Both Java names use underscores, so the string
	 * form has to be taken from here rather than derived from the field name.
	 */
	public static final RegistryObject<SoundEvent> STAMIN_UP_JINGLE = REGISTRY.register("stamin-up_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "stamin-up_jingle")));
	public static final RegistryObject<SoundEvent> SPEED_COLA_JINGLE = REGISTRY.register("speed_cola_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "speed_cola_jingle")));
	public static final RegistryObject<SoundEvent> QUICK_REVIVE_JINGLE = REGISTRY.register("quick_revive_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "quick_revive_jingle")));
	public static final RegistryObject<SoundEvent> PHD_FLOPPER_JINGLE = REGISTRY.register("phd_flopper_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "phd_flopper_jingle")));
	public static final RegistryObject<SoundEvent> MULE_KICK_JINGLE = REGISTRY.register("mule_kick_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mule_kick_jingle")));
	public static final RegistryObject<SoundEvent> GOBBLEGUM_BLOW = REGISTRY.register("gobblegum_blow",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "gobblegum_blow")));
	public static final RegistryObject<SoundEvent> GOBBLEGUM_GUM_BALL_ACTIVATE = REGISTRY
			.register("gobblegum_gum_ball_activate",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "gobblegum_gum_ball_activate")));
	public static final RegistryObject<SoundEvent> GOBBLEGUM_LIGHT_READY = REGISTRY.register("gobblegum_light_ready",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "gobblegum_light_ready")));
	public static final RegistryObject<SoundEvent> GOBBLEGUM_POWERUP_BASE = REGISTRY.register("gobblegum_powerup_base",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "gobblegum_powerup_base")));
	public static final RegistryObject<SoundEvent> LION_HEAD_GUM_BALL_LEAVE_CLOSE = REGISTRY
			.register("lion_head_gum_ball_leave_close",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "lion_head_gum_ball_leave_close")));
	public static final RegistryObject<SoundEvent> LION_HEAD_GUM_BALL_LEAVE_OPEN = REGISTRY
			.register("lion_head_gum_ball_leave_open",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "lion_head_gum_ball_leave_open")));
	public static final RegistryObject<SoundEvent> AK47_FIRE = REGISTRY.register("ak47_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak47_fire")));
	public static final RegistryObject<SoundEvent> AK47_RELOAD = REGISTRY.register("ak47_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak47_reload")));
	public static final RegistryObject<SoundEvent> AK47_RELOAD_SPEED = REGISTRY.register("ak47_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak47_reload_speed")));
	public static final RegistryObject<SoundEvent> AK74U_FIRE = REGISTRY.register("ak74u_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak74u_fire")));
	public static final RegistryObject<SoundEvent> AK74U_RELOAD = REGISTRY.register("ak74u_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak74u_reload")));
	public static final RegistryObject<SoundEvent> AK74U_RELOAD_SPEED = REGISTRY.register("ak74u_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "ak74u_reload_speed")));
	public static final RegistryObject<SoundEvent> AMB_SPARKS_RIGHT = REGISTRY.register("amb_sparks_right",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "amb_sparks_right")));
	public static final RegistryObject<SoundEvent> POWER = REGISTRY.register("power",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "power")));
	public static final RegistryObject<SoundEvent> FIVE_POWER_ON = REGISTRY.register("five_power_on",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five_power_on")));
	/**
	 * Digits are valid in registry paths, so defcon_2 through defcon_5 sit beside defcon_alarm and
	 * defcon_reset as six plain keys. Nothing here ties the number in a name to any value.
	 */
	public static final RegistryObject<SoundEvent> DEFCON_2 = REGISTRY.register("defcon_2",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_2")));
	public static final RegistryObject<SoundEvent> DEFCON_3 = REGISTRY.register("defcon_3",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_3")));
	public static final RegistryObject<SoundEvent> DEFCON_4 = REGISTRY.register("defcon_4",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_4")));
	public static final RegistryObject<SoundEvent> DEFCON_5 = REGISTRY.register("defcon_5",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_5")));
	public static final RegistryObject<SoundEvent> DEFCON_ALARM = REGISTRY.register("defcon_alarm",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_alarm")));
	public static final RegistryObject<SoundEvent> DEFCON_RESET = REGISTRY.register("defcon_reset",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "defcon_reset")));
	/**
	 * The five_ prefix groups this entry with five_power_on, five_teleport, five_level_start and
	 * five_lab_door_open. These differ from the five-seven_ weapon ids at the end: a prefix search
	 * for "five_" matches these but not five-seven_fire, because of the hyphen.
	 */
	public static final RegistryObject<SoundEvent> FIVE_DOUBLE_DOOR_SLIDE_OPEN = REGISTRY
			.register("five_double_door_slide_open",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "five_double_door_slide_open")));
	public static final RegistryObject<SoundEvent> FIVE_TELEPORT = REGISTRY.register("five_teleport",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five_teleport")));
	public static final RegistryObject<SoundEvent> FIVE_LEVEL_START = REGISTRY.register("five_level_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five_level_start")));
	public static final RegistryObject<SoundEvent> FIVE_LAB_DOOR_OPEN = REGISTRY.register("five_lab_door_open",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five_lab_door_open")));
	public static final RegistryObject<SoundEvent> AMB_SPARKS_LEFT = REGISTRY.register("amb_sparks_left",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "amb_sparks_left")));
	public static final RegistryObject<SoundEvent> PHONE_RING = REGISTRY.register("phone_ring",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "phone_ring")));
	public static final RegistryObject<SoundEvent> PHONE_ACTIVATE = REGISTRY.register("phone_activate",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "phone_activate")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_START = REGISTRY.register("flamethrower_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "flamethrower_start")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_LOOP = REGISTRY.register("flamethrower_loop",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "flamethrower_loop")));
	public static final RegistryObject<SoundEvent> JFK_GAME_START = REGISTRY.register("jfk_game_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "jfk_game_start")));
	/**
	 * weapon_empty is the unprefixed form. The four prefixed *_weapon_empty keys below are
	 * separate entries, and none falls back to this one when it is missing.
	 */
	public static final RegistryObject<SoundEvent> WEAPON_EMPTY = REGISTRY.register("weapon_empty",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "weapon_empty")));
	/**
	 * Registered like every short effect. Whether it plays as streamed music or as a normal sound
	 * is decided by its definition in sounds.json, not by anything in this call.
	 */
	public static final RegistryObject<SoundEvent> MAP_SELECT_MENU_MUSIC = REGISTRY
			.register("map_select_menu_music",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "map_select_menu_music")));
	public static final RegistryObject<SoundEvent> JFK_WEAPON_EMPTY = REGISTRY.register("jfk_weapon_empty",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "jfk_weapon_empty")));
	public static final RegistryObject<SoundEvent> NIXON_WEAPON_EMPTY = REGISTRY.register("nixon_weapon_empty",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "nixon_weapon_empty")));
	/**
	 * The *_game_start and *_weapon_empty keys are interleaved here rather than grouped. Their
	 * order only affects the order in which REGISTRY queues them.
	 */
	public static final RegistryObject<SoundEvent> NIXON_GAME_START = REGISTRY.register("nixon_game_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "nixon_game_start")));
	public static final RegistryObject<SoundEvent> MCNAMARA_GAME_START = REGISTRY.register("mcnamara_game_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mcnamara_game_start")));
	public static final RegistryObject<SoundEvent> CASTRO_GAME_START = REGISTRY.register("castro_game_start",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "castro_game_start")));
	public static final RegistryObject<SoundEvent> MCNAMARA_WEAPON_EMPTY = REGISTRY.register("mcnamara_weapon_empty",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "mcnamara_weapon_empty")));
	public static final RegistryObject<SoundEvent> CASTRO_WEAPON_EMPTY = REGISTRY.register("castro_weapon_empty",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "castro_weapon_empty")));
	public static final RegistryObject<SoundEvent> THUNDERGUN_RELOAD = REGISTRY.register("thundergun_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "thundergun_reload")));
	public static final RegistryObject<SoundEvent> THUNDERGUN_RELOAD_SPEED = REGISTRY.register("thundergun_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "thundergun_reload_speed")));
	public static final RegistryObject<SoundEvent> THUNDERGUN_FIRE = REGISTRY.register("thundergun_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "thundergun_fire")));
	/**
	 * kar98k_ has fire, quickfire, reload and quickreload, with quickreload written as one word,
	 * as opposed to the b23r_quick_reload form above.
	 */
	public static final RegistryObject<SoundEvent> KAR98K_FIRE = REGISTRY.register("kar98k_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kar98k_fire")));
	public static final RegistryObject<SoundEvent> KAR98K_QUICKFIRE = REGISTRY.register("kar98k_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kar98k_quickfire")));
	public static final RegistryObject<SoundEvent> KAR98K_RELOAD = REGISTRY.register("kar98k_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kar98k_reload")));
	public static final RegistryObject<SoundEvent> KAR98K_QUICKRELOAD = REGISTRY.register("kar98k_quickreload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kar98k_quickreload")));
	public static final RegistryObject<SoundEvent> SCOPED_KAR98K_RELOAD = REGISTRY.register("scoped_kar98k_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "scoped_kar98k_reload")));
	/**
	 * The scope word comes first here, scoped_kar98k_, but after the weapon in arisaka_scoped_ and
	 * springfield_scoped_. A name built as weapon + "_scoped_" + action would give
	 * kar98k_scoped_reload, which is not registered; the real key is scoped_kar98k_reload.
	 */
	public static final RegistryObject<SoundEvent> SCOPED_KAR98K_QUICKRELOAD = REGISTRY
			.register("scoped_kar98k_quickreload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "scoped_kar98k_quickreload")));
	public static final RegistryObject<SoundEvent> ELECTRIC_CHERRY_SOUND = REGISTRY
			.register("electric_cherry_sound",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "electric_cherry_sound")));
	public static final RegistryObject<SoundEvent> WIDOWS_WINE_JINGLE = REGISTRY.register("widows_wine_jingle",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "widows_wine_jingle")));
	/**
	 * arisaka_ and springfield_ each register eight keys: fire, quickfire, reload and quickreload,
	 * both plain and with _scoped_ after the weapon name, for example arisaka_scoped_quickreload.
	 */
	public static final RegistryObject<SoundEvent> ARISAKA_FIRE = REGISTRY.register("arisaka_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_fire")));
	public static final RegistryObject<SoundEvent> ARISAKA_QUICKFIRE = REGISTRY.register("arisaka_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_quickfire")));
	public static final RegistryObject<SoundEvent> ARISAKA_RELOAD = REGISTRY.register("arisaka_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_reload")));
	public static final RegistryObject<SoundEvent> ARISAKA_QUICKRELOAD = REGISTRY.register("arisaka_quickreload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_quickreload")));
	public static final RegistryObject<SoundEvent> ARISAKA_SCOPED_FIRE = REGISTRY.register("arisaka_scoped_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_scoped_fire")));
	public static final RegistryObject<SoundEvent> ARISAKA_SCOPED_QUICKFIRE = REGISTRY.register("arisaka_scoped_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_scoped_quickfire")));
	public static final RegistryObject<SoundEvent> ARISAKA_SCOPED_RELOAD = REGISTRY.register("arisaka_scoped_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "arisaka_scoped_reload")));
	public static final RegistryObject<SoundEvent> ARISAKA_SCOPED_QUICKRELOAD = REGISTRY
			.register("arisaka_scoped_quickreload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "arisaka_scoped_quickreload")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_FIRE = REGISTRY.register("springfield_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_fire")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_QUICKFIRE = REGISTRY.register("springfield_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_quickfire")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_RELOAD = REGISTRY.register("springfield_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_reload")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_QUICKRELOAD = REGISTRY.register("springfield_quickreload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_quickreload")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_SCOPED_FIRE = REGISTRY.register("springfield_scoped_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_scoped_fire")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_SCOPED_QUICKFIRE = REGISTRY.register("springfield_scoped_quickfire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_scoped_quickfire")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_SCOPED_RELOAD = REGISTRY.register("springfield_scoped_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "springfield_scoped_reload")));
	public static final RegistryObject<SoundEvent> SPRINGFIELD_SCOPED_QUICKRELOAD = REGISTRY
			.register("springfield_scoped_quickreload",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "springfield_scoped_quickreload")));
	public static final RegistryObject<SoundEvent> KN44_RELOAD = REGISTRY.register("kn44_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kn44_reload")));
	public static final RegistryObject<SoundEvent> KN44_RELOAD_SPEED = REGISTRY.register("kn44_reload_speed",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "kn44_reload_speed")));
	/**
	 * Follows the buy_sting and jingle pairing used by the earlier perk entries, though it is
	 * registered later in the file. Its keys are deadshot_daiquiri_buy_sting and
	 * deadshot_daiquiri_jingle.
	 */
	public static final RegistryObject<SoundEvent> DEADSHOT_DAIQUIRI_BUY_STING = REGISTRY
			.register("deadshot_daiquiri_buy_sting",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "deadshot_daiquiri_buy_sting")));
	public static final RegistryObject<SoundEvent> DEADSHOT_DAIQUIRI_JINGLE = REGISTRY
			.register("deadshot_daiquiri_jingle",
					() -> SoundEvent.m_262824_(
							new ResourceLocation("cod_zombies", "deadshot_daiquiri_jingle")));
	/**
	 * The id keeps the hyphen, "five-seven_fire", while the Java name uses FIVE_SEVEN. The same
	 * hyphenated prefix applies to five-seven_reload and five-seven_quickreload below.
	 */
	public static final RegistryObject<SoundEvent> FIVE_SEVEN_FIRE = REGISTRY.register("five-seven_fire",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five-seven_fire")));
	public static final RegistryObject<SoundEvent> FIVE_SEVEN_RELOAD = REGISTRY.register("five-seven_reload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five-seven_reload")));
	/**
	 * A new sound is added by declaring another field with the same pattern before the class
	 * initializes. DeferredRegister refuses register calls once its registration event has fired,
	 * and it rejects a name already queued. The new name also needs a matching entry in
	 * assets/cod_zombies/sounds.json to carry audio.
	 */
	public static final RegistryObject<SoundEvent> FIVE_SEVEN_QUICKRELOAD = REGISTRY.register("five-seven_quickreload",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("cod_zombies", "five-seven_quickreload")));
}
