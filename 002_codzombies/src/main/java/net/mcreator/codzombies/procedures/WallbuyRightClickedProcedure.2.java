package net.mcreator.codzombies.procedures;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Private setters for fields of CodZombiesModVariables.PlayerVariables. Each one assigns a single
 * field and then calls syncPlayerVariables with the given entity. A caller that changes three
 * fields through these methods therefore triggers three syncs, not one.
 */
public class WallbuyRightClickedProcedure {

	/**
	 * The field is assigned before the sync call, so the sync runs with the new value in place.
	 * Swapping the two lines would sync the old value. A null _vars throws NullPointerException
	 * before any sync happens. Every setter below follows this same order.
	 */
	private static void setPaPKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Values are stored as given, with no clamping or rounding. Passing -1 leaves a reserve of
	 * -1.0.
	 */
	private static void setKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * WallPower is written by setWallPower through setWallPower6 alike. Each call replaces the
	 * value outright rather than adding to it.
	 */
	private static void setWallPower(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field and sync as setPaPKAR98KReserve, so either one can be called.
	 */
	private static void setPaPKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setKAR98KReserve.
	 */
	private static void setKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the stack returned by m_41777_ rather than the argument reference. A null _setval
	 * throws NullPointerException before the field changes. setMuleKickWeapon2 through
	 * setMuleKickWeapon6 have the same body.
	 */
	private static void setMuleKickWeapon(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setPaPTrenchGunReserve.
	 */
	private static void setPaPTrenchGunReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setTrenchGunReserve.
	 */
	private static void setTrenchGunReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon2(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setSnuffBoxReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSnuffBoxReserve.
	 */
	private static void setSnuffBoxReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSnuffBoxMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSawnOffDoubleBarrelReserve.
	 */
	private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon3(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK74UReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setPaPAK74UReserve.
	 */
	private static void setPaPAK74UReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74U_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setAK74UReserve.
	 */
	private static void setAK74UReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK74UMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK74U_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon4(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * B34R_EC_Reserve is a separate field from B34R_Reserve. Setting one leaves the other
	 * unchanged, and the same holds for the B23R pair.
	 */
	private static void setB34REcReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B34R_EC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB34RReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B34R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23REcReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B23R_EC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23RReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B23R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower5(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setB34RReserve.
	 */
	private static void setB34RReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B34R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB34RMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B34R_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setB23RReserve.
	 */
	private static void setB23RReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B23R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23RMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.B23R_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon5(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Player_Equipment is held as a double like the ammo counts, and any value is accepted without
	 * a range check.
	 */
	private static void setPlayerEquipment(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Equipment = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHypercubeReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Hypercube_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setHypercubeReserve.
	 */
	private static void setHypercubeReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Hypercube_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHypercubeMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Hypercube_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon6(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This field is spelled PAP_AK47_Reserve, unlike the PaP_ prefix on the other fields here. Use
	 * that exact spelling when referring to it.
	 */
	private static void setPaPAK47Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PAP_AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK47Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower6(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
