package net.mcreator.codzombies.procedures;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

// Helpers that each store one value in the player's variables and then sync
// those variables to the entity.
public class NewMysteryBoxTestAnimatedOnBlockRightClickedProcedure {

    /**
     * Stores the value exactly as given, with no range check. A negative, zero or NaN cooldown is
     * kept and synced unchanged. Each call syncs on its own, so setting several values through
     * these helpers costs one sync per value rather than one in total.
     */
    private static void setWeaponCooldown(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // The field is assigned before the sync call so the sync carries the new value. With the
        // two lines swapped, the old cooldown would be sent and the new one would stay unsent
        // until some later sync. Every setter in this class follows the same order.
        capability.WeaponCooldown = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * capability must not be null. The assignment dereferences it and throws NullPointerException
     * before any sync happens. The same holds for every setter here.
     */
    private static void setPlayerSpecial(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Player_Special, the same field as setPlayerSpecial, with an identical body. Whichever
     * of the two runs last decides the stored and synced value.
     */
    private static void setPlayerSpecial2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Also writes Player_Special, with the same effect as setPlayerSpecial and setPlayerSpecial2.
     */
    private static void setPlayerSpecial3(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Player_Grenade is written and synced the same way as the ammo fields, with no bounds
     * applied.
     */
    private static void setPlayerGrenade(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Player_Grenade = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power is written by this method and by setCratePower2 through setCratePower17, all
     * with the same body. The stored value is whatever the most recent call passed, no matter
     * which numbered variant made it.
     */
    private static void setCratePower(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * UltraViolet_Reserve is not Ultra_Reserve, and each has its own setter. The same goes for
     * UltraViolet_Magazine and Ultra_Magazine.
     */
    private static void setUltraVioletReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.UltraViolet_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Magazine and reserve are separate fields, and setting one leaves the other as it was.
     * Setting both takes two calls and two syncs, and the state between them (new reserve, old
     * magazine, for example) is the one sent first.
     */
    private static void setUltraVioletMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.UltraViolet_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * FiveSevenDW_ fields are apart from FiveSeven_ fields. Writing one never changes the other.
     */
    private static void setFiveSevenDWReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSevenDW_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setFiveSevenDWMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSevenDW_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setUltraReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Ultra_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setUltraMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Ultra_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setFiveSevenReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSeven_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setFiveSevenMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSeven_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower3(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Boreas_Blizzard and Tundragun values are held in separate fields. Setting one pair never
     * changes the other.
     */
    private static void setBoreasBlizzardReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Boreas_Blizzard_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setBoreasBlizzardMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Boreas_Blizzard_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setTundragunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Tundragun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setTundragunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Tundragun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower4(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_KN44_Reserve is a field of its own, apart from KN44_Reserve. Writing the PaP value never
     * changes the plain one, and the reverse is also true.
     */
    private static void setPaPKN44Reserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KN44_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPKN44Magazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KN44_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setKN44Reserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KN44_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setKN44Magazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KN44_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower5(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPSpringfieldReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPScopedSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setSpringfieldReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setScopedSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower6(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Springfield_Reserve, the same field as setPaPSpringfieldReserve. Calling both
     * stores only the later value.
     */
    private static void setPaPSpringfieldReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Sringfield_Magazine, spelled as the field is declared. It is distinct from
     * PaP_Scoped_Springfield_Magazine, which setPaPScopedSpringfieldMagazine writes, so setting
     * one leaves the other unchanged.
     */
    private static void setPaPSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Sringfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Springfield_Reserve, the same field as setSpringfieldReserve. The scoped and unscoped
     * magazines share this one reserve field.
     */
    private static void setSpringfieldReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower7(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPArisakaReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPScopedArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setArisakaReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setScopedArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower8(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Arisaka_Reserve, the same field as setPaPArisakaReserve. The scoped and unscoped
     * PaP magazines share this reserve.
     */
    private static void setPaPArisakaReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Arisaka_Reserve, the same field as setArisakaReserve. Scoped_Arisaka_Magazine and
     * Arisaka_Magazine share it.
     */
    private static void setArisakaReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower9(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPKAR98KReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setKAR98KReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setScopedKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower10(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_KAR98K_Reserve, the same field as setPaPKAR98KReserve.
     */
    private static void setPaPKAR98KReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes KAR98K_Reserve, the same field as setKAR98KReserve. Scoped_KAR98K_Magazine and
     * KAR98K_Magazine share it.
     */
    private static void setKAR98KReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower11(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Zeus_Cannon and Thundergun values are held in separate fields. Setting one pair never
     * changes the other.
     */
    private static void setZeusCannonReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Zeus_Cannon_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setZeusCannonMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Zeus_Cannon_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setThundergunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Thundergun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setThundergunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Thundergun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower12(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setSawnOffDoubleBarrelReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Sawn_Off_Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Snuff_Box_Magazine, a field separate from Sawn_Off_Double_Barrel_Magazine, which
     * setSawnOffDoubleBarrelMagazine writes. Setting one leaves the other unchanged.
     */
    private static void setSnuffBoxMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Snuff_Box_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Sawn_Off_Double_Barrel_Reserve, the same field as setSawnOffDoubleBarrelReserve.
     * Snuff_Box_Magazine and Sawn_Off_Double_Barrel_Magazine both sit beside this one reserve.
     */
    private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Sawn_Off_Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Sawn_Off_Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower13(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_Double_Barrel fields are separate from Double_Barrel and Sawn_Off_Double_Barrel fields,
     * so each of the three reserves is set only by its own setter.
     */
    private static void setPaPDoubleBarrelReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDoubleBarrelReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower14(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPTrenchGunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Trench_Gun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPTrenchGunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Trench_Gun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setTrenchGunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Trench_Gun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setTrenchGunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Trench_Gun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower15(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The stored value is a double, so a fractional count such as 7.5 is kept as given. Any
     * rounding or clamping is left to whoever reads the field.
     */
    private static void setPaPM1A1CarbineReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_M1A1_Carbine_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPM1A1CarbineMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_M1A1_Carbine_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setM1A1CarbineReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.M1A1_Carbine_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setM1A1CarbineMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.M1A1_Carbine_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower16(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_Python_Snub_Nose_ fields are apart from Python_Snub_Nose_ fields. Writing one never
     * changes the other.
     */
    private static void setPaPPythonSnubNoseReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Python_Snub_Nose_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPPythonSnubNoseMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Python_Snub_Nose_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPythonSnubNoseReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Python_Snub_Nose_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPythonSnubNoseMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Python_Snub_Nose_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setCratePower17(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_AK74UEC_Reserve and PaP_AK74UEC_Magazine each get their own call and their own sync.
     */
    private static void setPaPAK74UECReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_AK74UEC_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    private static void setPaPAK74UECMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_AK74UEC_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }
}
