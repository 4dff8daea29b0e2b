/*
 * Keeps one player's mod variables in step with each write. Every helper takes the new value, the
 * entity and that entity's PlayerVariables object, assigns exactly one double field on that
 * object, and then calls syncPlayerVariables on it with the same entity. No helper reads the old
 * value, so the caller must work out any sum or difference first: taking one shot from a magazine
 * of 8 means passing 7. The helpers keep no state of their own; everything lives in the
 * PlayerVariables instance passed in, so the caller decides which player changes.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

// Private static helpers that each store one value in the player's variables and then sync them to the entity.
public class NewMysteryBoxRightClickedProcedure {

	/**
	 * Stores the cooldown exactly as passed, with no clamping or rounding, so a value such as 0.5
	 * or -1 is kept as is. _vars must not be null, because the field assignment runs first and
	 * would throw a NullPointerException before any sync.
	 */
	private static void setWeaponCooldown(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The write comes before the sync, so syncPlayerVariables runs on an object that already
		// holds the new value. Reversing the two lines would sync the old value and leave the new
		// one unsynced until some later write.
		_vars.WeaponCooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * setPlayerSpecial, setPlayerSpecial2 and setPlayerSpecial3 all write Player_Special, so they
	 * are interchangeable and the last call wins. Calling setPlayerSpecial(2, ...) and then
	 * setPlayerSpecial3(0, ...) leaves 0.
	 */
	private static void setPlayerSpecial(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPlayerSpecial. Any of the three may be used wherever the others are.
	 */
	private static void setPlayerSpecial2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPlayerSpecial3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites the grenade count rather than adding to it. To go from 2 grenades to 3, pass 3,
	 * not 1.
	 */
	private static void setPlayerGrenade(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Grenade = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power is written here and by sixteen numbered copies, setCratePower2 through
	 * setCratePower17. Each run of weapon setters below starts with one of those copies, and every
	 * copy overwrites the same single field.
	 */
	private static void setCratePower(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Reserve and magazine are separate fields with separate syncs. Refilling both takes two calls
	 * and two sync calls, and between them the object holds the new reserve alongside the old
	 * magazine.
	 */
	private static void setUltraVioletReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.UltraViolet_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUltraVioletMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.UltraViolet_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The FiveSevenDW fields are distinct from the FiveSeven fields written further down. Setting
	 * FiveSevenDW_Reserve to 0 leaves FiveSeven_Reserve unchanged.
	 */
	private static void setFiveSevenDWReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSevenDW_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFiveSevenDWMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSevenDW_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setCratePower: setCratePower2(5, ...) leaves Crate_Power at 5, just as
	 * setCratePower(5, ...) would.
	 */
	private static void setCratePower2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Ultra_Reserve is a different field from UltraViolet_Reserve, so the two helpers never
	 * overwrite each other.
	 */
	private static void setUltraReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Ultra_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUltraMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Ultra_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes FiveSeven_Reserve only. The FiveSevenDW pair above keeps its own values.
	 */
	private static void setFiveSevenReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSeven_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFiveSevenMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSeven_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A whole count passed in, such as 40, is stored as 40.0, because every field here is written
	 * from a double parameter.
	 */
	private static void setBoreasBlizzardReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Boreas_Blizzard_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBoreasBlizzardMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Boreas_Blizzard_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Tundragun fields are independent of the Boreas_Blizzard fields set just above. Changing one
	 * pair needs its own calls and its own syncs.
	 */
	private static void setTundragunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Tundragun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTundragunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Tundragun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Another copy that writes Crate_Power. Whichever copy runs last decides the stored value.
	 */
	private static void setCratePower4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The PaP_KN44 fields are separate from the KN44 fields, so writing the PaP reserve leaves
	 * KN44_Reserve as it was. Each variant's ammunition is tracked apart.
	 */
	private static void setPaPKN44Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KN44_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKN44Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KN44_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKN44Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KN44_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKN44Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KN44_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower5(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes the same PaP_Springfield_Reserve field as setPaPSpringfieldReserve2, but the magazine
	 * set next to it differs. This run writes PaP_Scoped_Springfield_Magazine and the later run
	 * writes PaP_Sringfield_Magazine, so two magazine fields sit beside one reserve.
	 */
	private static void setPaPSpringfieldReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Springfield_Reserve is also written by setSpringfieldReserve2, while
	 * Scoped_Springfield_Magazine and Springfield_Magazine stay apart. Setting the reserve to 20
	 * here is therefore the same 20 that the other Springfield run sees.
	 */
	private static void setSpringfieldReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower6(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setPaPSpringfieldReserve: either call with 60 leaves PaP_Springfield_Reserve
	 * at 60.
	 */
	private static void setPaPSpringfieldReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Sringfield_Magazine is a field distinct from PaP_Scoped_Springfield_Magazine, so writing
	 * one leaves the other unchanged.
	 */
	private static void setPaPSringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Sringfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setSpringfieldReserve. The two are interchangeable and the later call wins.
	 */
	private static void setSpringfieldReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower7(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Follows the Springfield pattern. PaP_Arisaka_Reserve is shared with setPaPArisakaReserve2,
	 * while PaP_Scoped_Arisaka_Magazine and PaP_Arisaka_Magazine are separate fields.
	 */
	private static void setPaPArisakaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Arisaka_Reserve is also written by setArisakaReserve2, so the scoped and unscoped magazine
	 * fields sit beside one reserve value.
	 */
	private static void setArisakaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower8(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPaPArisakaReserve; passing 30 to either leaves PaP_Arisaka_Reserve at 30.
	 */
	private static void setPaPArisakaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Interchangeable with setArisakaReserve, because both write Arisaka_Reserve.
	 */
	private static void setArisakaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower9(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same shared-reserve layout again. PaP_KAR98K_Reserve is written here and by
	 * setPaPKAR98KReserve2, while the scoped and unscoped PaP magazine fields stay separate.
	 */
	private static void setPaPKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * KAR98K_Reserve is shared with setKAR98KReserve2. Scoped_KAR98K_Magazine and KAR98K_Magazine
	 * are different fields.
	 */
	private static void setKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower10(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setPaPKAR98KReserve. Two calls in a row, first 10 and then 12, leave 12
	 * whichever helper makes each call.
	 */
	private static void setPaPKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setKAR98KReserve, so only the value from the later of the two calls remains.
	 */
	private static void setKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower11(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Zeus_Cannon fields are independent of the Thundergun fields that follow. Each pair needs its
	 * own two calls to set reserve and magazine.
	 */
	private static void setZeusCannonReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Zeus_Cannon_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setZeusCannonMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Zeus_Cannon_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Thundergun_Reserve and Thundergun_Magazine are written here with a sync after each, giving
	 * two sync calls when both change.
	 */
	private static void setThundergunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Thundergun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setThundergunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Thundergun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower12(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sawn_Off_Double_Barrel_Reserve is written here and by setSawnOffDoubleBarrelReserve2. The
	 * magazine beside it is Snuff_Box_Magazine in this run and Sawn_Off_Double_Barrel_Magazine in
	 * the next, so those two magazine fields sit beside one reserve.
	 */
	private static void setSawnOffDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Snuff_Box_Magazine is its own field; setting it to 0 leaves Sawn_Off_Double_Barrel_Magazine
	 * unchanged.
	 */
	private static void setSnuffBoxMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setSawnOffDoubleBarrelReserve, so both runs see any value written by either.
	 */
	private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower13(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Double_Barrel fields are separate from both Double_Barrel and Sawn_Off_Double_Barrel
	 * fields, so writing one of these three families leaves the other two unchanged.
	 */
	private static void setPaPDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower14(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Trench_Gun and Trench_Gun values are kept in four separate fields, each written and
	 * synced on its own.
	 */
	private static void setPaPTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower15(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same four-field layout for the M1A1 carbine: PaP reserve and magazine here, plain reserve
	 * and magazine after.
	 */
	private static void setPaPM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower16(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Python_Snub_Nose follows the same four-field layout. Each setter overwrites one field, so a
	 * partial refill means passing the already-summed total.
	 */
	private static void setPaPPythonSnubNoseReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Python_Snub_Nose_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPPythonSnubNoseMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Python_Snub_Nose_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPythonSnubNoseReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Python_Snub_Nose_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPythonSnubNoseMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Python_Snub_Nose_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The last of the Crate_Power copies. Its effect is identical to setCratePower's.
	 */
	private static void setCratePower17(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_AK74UEC_Reserve and PaP_AK74UEC_Magazine are separate fields, so setting the reserve to
	 * 100 does not change the magazine.
	 */
	private static void setPaPAK74UECReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74UEC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UECMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74UEC_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Like every helper here, this overwrites AK74UEC_Reserve and then syncs, so the caller must
	 * pass the final total, not an amount to add.
	 */
	private static void setAK74UECReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK74UEC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

}
