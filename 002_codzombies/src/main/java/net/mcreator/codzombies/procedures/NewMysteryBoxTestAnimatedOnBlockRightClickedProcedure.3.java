package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

// Small helper methods that each store one player variable and then sync it to the entity.
public class NewMysteryBoxTestAnimatedOnBlockRightClickedProcedure {
	/**
	 * Each helper calls syncPlayerVariables on its own, so setting a reserve and then a magazine
	 * means two syncs, one per field. Values are stored exactly as passed with no clamping or
	 * rounding, so zero, negative or fractional counts go through unchanged. vars is never
	 * null-checked, and a null throws on the assignment. entity is used only as the sync target.
	 */
	private static void setAK74UEC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74UEC_Reserve = value;
		// The sync runs after the assignment so that the synced state already holds the new value.
		// Swapping these two lines would sync the previous value instead.
		vars.syncPlayerVariables(entity);
	}

	private static void setAK74UEC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74UEC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Every setCrate_PowerN helper, from this one through setCrate_Power18, writes the same
	 * Crate_Power field with identical code. They are interchangeable, and whichever call runs
	 * last decides the stored value.
	 */
	private static void setCrate_Power(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The PaP_ fields and the plain fields for the same weapon are separate. Setting one never
	 * changes the other, so each needs its own call.
	 */
	private static void setPaP_AK74U_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_AK74U_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_AK74U_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_AK74U_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setAK74U_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74U_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setAK74U_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74U_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power2(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This field is spelled PAP_ in upper case while its magazine partner below uses PaP_. Each
	 * setter name follows its own field's spelling exactly.
	 */
	private static void setPAP_AK47_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PAP_AK47_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_AK47_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_AK47_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setAK47_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK47_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setAK47_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK47_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power3(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM72_ANARCHY_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_ANARCHY_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM72_ANARCHY_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_ANARCHY_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM72_LAW_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_LAW_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM72_LAW_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_LAW_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power4(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power5(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB34R_EC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_EC_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB34R_EC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_EC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB23R_EC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_EC_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB23R_EC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_EC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power6(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB34R_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB34R_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB23R_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setB23R_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power7(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * These lower-case helper names match their field names letter for letter, unlike the
	 * capitalised names used elsewhere.
	 */
	private static void setpap_ballistic_knife_reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.pap_ballistic_knife_reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setpap_ballistic_knife_magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.pap_ballistic_knife_magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setballistic_knife_reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.ballistic_knife_reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setballistic_knife_magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.ballistic_knife_magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power8(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Raygun_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Raygun_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Raygun_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Raygun_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setRaygun_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Raygun_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setRaygun_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Raygun_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power9(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setWinters_Fury_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Fury_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setWinters_Fury_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Fury_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setWinters_Howl_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Howl_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setWinters_Howl_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Howl_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power10(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_BrowningM1919_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_BrowningM1919_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_BrowningM1919_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_BrowningM1919_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setBrowningM1919_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.BrowningM1919_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setBrowningM1919_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.BrowningM1919_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power11(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Type100_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Type100_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Type100_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Type100_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setType100_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Type100_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setType100_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Type100_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power12(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setMnesia_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Mnesia_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setMnesia_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Mnesia_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM14_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M14_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setM14_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M14_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power13(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setHades_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Hades_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setHades_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Hades_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setOlympia_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Olympia_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setOlympia_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Olympia_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power14(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_KAP45_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP45_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_KAP45_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP45_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setKAP45_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP45_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setKAP45_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP45_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power15(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_KAP40_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP40_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_KAP40_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP40_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setKAP40_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP40_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setKAP40_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP40_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power16(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Magnum_357_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Magnum_357_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Magnum_357_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Magnum_357_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setMagnum_357_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Magnum_357_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setMagnum_357_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Magnum_357_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power17(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Executioner_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Executioner_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The Executioner fields end in _Ammo rather than _Magazine like the other weapons' fields, so
	 * a search for a magazine setter will miss this pair.
	 */
	private static void setPaP_Executioner_Ammo(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Executioner_Ammo = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setExecutioner_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Executioner_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setExecutioner_Ammo(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Executioner_Ammo = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCrate_Power18(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Python_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Python_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPaP_Python_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Python_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPython_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Python_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setPython_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Python_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This is the only helper that takes an ItemStack instead of a double, yet it keeps the same
	 * store-then-sync order as the rest.
	 */
	private static void setMule_Kick_Weapon(ItemStack value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// m_41777_ is called on value before anything is stored, so a null stack throws
		// NullPointerException and neither the field nor the sync is touched. The field receives
		// whatever m_41777_ returns, not the argument reference itself.
		vars.Mule_Kick_Weapon = value.m_41777_();
		vars.syncPlayerVariables(entity);
	}

	/**
	 * WeaponCooldown goes through the same per-call sync as the ammo fields, so every change to it
	 * also causes a sync.
	 */
	private static void setWeaponCooldown(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.WeaponCooldown = value;
		vars.syncPlayerVariables(entity);
	}
}
