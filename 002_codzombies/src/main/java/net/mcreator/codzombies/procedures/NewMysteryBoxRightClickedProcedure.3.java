/*
 * Private static helpers that each write one field of a player's
 * CodZombiesModVariables.PlayerVariables and then call syncPlayerVariables on the given entity.
 * The caller passes the capability instance and the entity separately, and the helpers neither
 * look either one up nor check that they belong together. Fields come in per-weapon sets of
 * reserve and magazine values, with a Crate_Power write placed before most sets and a few other
 * values at the end (a stored ItemStack, WeaponCooldown, Wonderbar). Each write is followed at
 * once by its own sync, so a caller updating several values sends one sync per value, and for a
 * shared field such as Crate_Power the last write wins.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state of its own; every value lives in the PlayerVariables instance
 * handed to each call, so the helpers can run in any order.
 */
public class NewMysteryBoxRightClickedProcedure {

	// ─── Capability Setters ────────────────────────
	// Each setter stores one value in the player's capability data and syncs it to the entity.

	private static void setAk74uecMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		// The value is stored exactly as given, with no clamping or rounding: 30.0 stays 30.0, and
		// -1.0, 2.5 or NaN would be stored and synced unchanged.
		c.AK74UEC_Magazine = val;
		// The sync comes after the assignment so that the synced data already holds the new value;
		// swapping the two lines would send the old one. A null c fails at the assignment above,
		// before any sync is attempted.
		c.syncPlayerVariables(e);
	}

	/**
	 * One of eighteen setters (setCratePower and setCratePower2 through setCratePower18) with
	 * identical bodies that all write the same Crate_Power field. They are interchangeable, and
	 * when several run, only the value from the last call is kept and synced.
	 */
	private static void setCratePower(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Starts the AK74U group: PaP reserve and magazine, then plain reserve and magazine. These are
	 * four separate fields, each written by its own call with its own sync.
	 */
	private static void setPapAk74uReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK74U_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapAk74uMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK74U_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk74uReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK74U_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk74uMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK74U_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Same body as setCratePower; its position just ahead of the AK47 setters has no effect on
	 * what it writes.
	 */
	private static void setCratePower2(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The reserve field is spelled PAP_AK47_Reserve, while its magazine partner is
	 * PaP_AK47_Magazine. Java field names are case-sensitive, so an edit here must keep each
	 * spelling exactly as it is.
	 */
	private static void setPapAk47Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PAP_AK47_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapAk47Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK47_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk47Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK47_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk47Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK47_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower3(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The M72 setters form two reserve/magazine pairs on distinct fields, M72_ANARCHY_* and
	 * M72_LAW_*. Neither pair has a PaP-prefixed field, unlike most groups in this class.
	 */
	private static void setM72AnarchyReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_ANARCHY_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72AnarchyMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_ANARCHY_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72LawReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_LAW_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72LawMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_LAW_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * setCratePower4 and setCratePower5 sit back to back. Calling both in turn leaves Crate_Power
	 * at the second value and costs two syncs.
	 */
	private static void setCratePower4(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower5(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The B34R_EC and B23R_EC fields are separate from the B34R and B23R fields set further down.
	 * Writing one does not touch the other.
	 */
	private static void setB34rEcReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_EC_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB34rEcMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_EC_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rEcReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_EC_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rEcMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_EC_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower6(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Plain B34R reserve; as with every setter here, the magazine field keeps its old value until
	 * setB34rMagazine is called.
	 */
	private static void setB34rReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB34rMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower7(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBallisticKnifeReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		// The ballistic knife fields have all-lowercase names, unlike most fields written here.
		// The setter names' casing does not carry over to the fields.
		c.pap_ballistic_knife_reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBallisticKnifeMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.pap_ballistic_knife_magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setBallisticKnifeReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.ballistic_knife_reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setBallisticKnifeMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.ballistic_knife_magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower8(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapRaygunReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Raygun_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapRaygunMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Raygun_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The reserve and magazine setters are independent. Setting Raygun_Reserve to 160.0 leaves
	 * Raygun_Magazine untouched, so a caller that refills both needs both calls.
	 */
	private static void setRaygunReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Raygun_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setRaygunMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Raygun_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower9(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Winters_Fury_* and Winters_Howl_* are two distinct field pairs, and neither has a
	 * PaP-prefixed counterpart among these setters.
	 */
	private static void setWintersFuryReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Fury_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersFuryMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Fury_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersHowlReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Howl_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersHowlMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Howl_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower10(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Each call costs one sync. Updating all four BrowningM1919 values therefore sends four syncs,
	 * one after each field change.
	 */
	private static void setPapBrowningM1919Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_BrowningM1919_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBrowningM1919Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_BrowningM1919_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setBrowningM1919Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.BrowningM1919_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setBrowningM1919Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.BrowningM1919_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower11(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The PaP_Type100 and Type100 fields are independent. Writing the PaP reserve leaves the plain
	 * Type100_Reserve at whatever it held before.
	 */
	private static void setPapType100Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Type100_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapType100Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Type100_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setType100Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Type100_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setType100Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Type100_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower12(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Mnesia and M14 pairs follow the same reserve/magazine shape, but no code here links a
	 * value in one pair to a value in the other.
	 */
	private static void setMnesiaReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Mnesia_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setMnesiaMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Mnesia_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setM14Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M14_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM14Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M14_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower13(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Hades and Olympia pairs, like the others, accept any double. A reserve of 0.0 is stored
	 * and synced like any other number.
	 */
	private static void setHadesReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Hades_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setHadesMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Hades_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setOlympiaReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Olympia_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setOlympiaMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Olympia_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower14(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap45Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP45_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap45Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP45_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap45Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP45_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap45Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP45_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower15(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The KAP40 fields are distinct from the KAP45 fields above despite the close names, so
	 * writing one pair never alters the other.
	 */
	private static void setPapKap40Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP40_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap40Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP40_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap40Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP40_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap40Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP40_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower16(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapMagnum357Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Magnum_357_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapMagnum357Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Magnum_357_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Magnum_357_Reserve is separate from PaP_Magnum_357_Reserve; which of the two a caller writes
	 * decides which one changes.
	 */
	private static void setMagnum357Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Magnum_357_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setMagnum357Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Magnum_357_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower17(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapExecutionerReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Executioner_Reserve = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Executioner keeps its loaded count in PaP_Executioner_Ammo and Executioner_Ammo rather
	 * than a _Magazine field, so code that assumes the Magazine naming used elsewhere must use
	 * these names instead.
	 */
	private static void setPapExecutionerAmmo(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Executioner_Ammo = val;
		c.syncPlayerVariables(e);
	}

	private static void setExecutionerReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Executioner_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setExecutionerAmmo(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Executioner_Ammo = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower18(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapPythonReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Python_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapPythonMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Python_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Python group ends the weapon setters; the helpers below store non-ammo values.
	 */
	private static void setPythonReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Python_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPythonMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Python_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The only helper that takes an ItemStack instead of a double.
	 */
	private static void setMuleKickWeapon(ItemStack stack, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		// Stores in Mule_Kick_Weapon whatever stack.m_41777_() returns. A null stack throws at
		// that call before the field is assigned, so the old value stays and no sync is sent.
		c.Mule_Kick_Weapon = stack.m_41777_();
		c.syncPlayerVariables(e);
	}

	private static void setWeaponCooldown(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		// Only stores the number. Nothing here counts it down, compares it or acts on it.
		c.WeaponCooldown = val;
		c.syncPlayerVariables(e);
	}

	private static void setWonderbar(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Wonderbar = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * setWonderbar and setWonderbar2 have identical bodies and both write Wonderbar. Either one
	 * may be called, and the value from the later call is the one that stays.
	 */
	private static void setWonderbar2(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Wonderbar = val;
		// As in every helper, this sync covers the whole PlayerVariables instance passed in, not
		// just the one field changed above.
		c.syncPlayerVariables(e);
	}

}
