/*
 * Binds a client-side renderer to each entity type listed here when the game asks for renderers.
 * Nothing is drawn or built at this point. The single static method runs when the mod event bus
 * posts the renderer registration event. Each call pairs an entity type read from
 * CodZombiesModEntities with a factory that takes the renderer context. Most types share the stock
 * ThrownItemRenderer, which draws the entity as the item it supplies, and the rest each use a
 * renderer class of their own.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.renderer.BallisticKnifeBladeRenderer;
import net.mcreator.codzombies.client.renderer.ClassicZombieRenderer;
import net.mcreator.codzombies.client.renderer.FivePaPRoomTeleporterEntityRenderer;
import net.mcreator.codzombies.client.renderer.FiveTeleporterEntityRenderer;
import net.mcreator.codzombies.client.renderer.MonkeyBombEntityRenderer;
import net.mcreator.codzombies.client.renderer.MysteryBoxWeaponIdentifierRenderer;
import net.mcreator.codzombies.client.renderer.NewBloodMoneyRenderer;
import net.mcreator.codzombies.client.renderer.NewCarpenterRenderer;
import net.mcreator.codzombies.client.renderer.NewDoublePointsRenderer;
import net.mcreator.codzombies.client.renderer.NewExtraCreditEntityRenderer;
import net.mcreator.codzombies.client.renderer.NewInstakillRenderer;
import net.mcreator.codzombies.client.renderer.NewMaxAmmoRenderer;
import net.mcreator.codzombies.client.renderer.NewNukeRenderer;
import net.mcreator.codzombies.client.renderer.NewZombieBloodRenderer;
import net.mcreator.codzombies.client.renderer.TheKraussRefibrillatorBladeRenderer;
import net.mcreator.codzombies.client.renderer.WitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer registration event is posted there, not on the game
 * event bus. The CLIENT side limit keeps this class, and the renderer classes it imports, from
 * being subscribed on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodZombiesModEntityRenderers {
	/**
	 * Forge finds this method through the annotation, so it must stay public and static and keep
	 * this event as its only parameter. Each .get() runs only when the event fires, after the
	 * registries are filled, so the entity types it reads already exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is the renderer factory. It is stored here and called later with
		// the renderer context whenever the game rebuilds its entity renderers, so no renderer
		// object exists yet. ThrownItemRenderer only fits entity types that can supply an item
		// stack to draw, which it shows facing the camera.
		event.registerEntityRenderer(CodZombiesModEntities.M1911_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.STIELHANDGRANATE_THROWN.get(), ThrownItemRenderer::new);
		// This is the first type with a dedicated renderer class. Any such class needs a
		// constructor that takes the renderer context, or this method reference will not compile.
		event.registerEntityRenderer(CodZombiesModEntities.CLASSIC_ZOMBIE.get(), ClassicZombieRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.OLYMPIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.M_14_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.WINTERS_HOWL_TEST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.EXECUTIONER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.KAP_40_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.TYPE_100_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.TRENCH_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.DOUBLE_BARRELED_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.M_1_A_1_CARBINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.RAY_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PYTHON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PYTHON_SNUB_NOSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.MOBSTERS_MUSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.GOLDEN_RAY_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The calls are independent and their order has no effect, because each one binds a
		// different entity type. Adding an entity means adding one line like these, keyed by its
		// own type.
		event.registerEntityRenderer(CodZombiesModEntities.WITCH.get(), WitchRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.KAP_45_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike most entries around it, this blade type gets its own renderer class, as does the
		// other blade type further down.
		event.registerEntityRenderer(CodZombiesModEntities.BALLISTIC_KNIFE_BLADE.get(), BallisticKnifeBladeRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.BROWNING_M_1919_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_PYTHON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.EXPLOSIVE_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_EXECUTIONER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_KAP_40_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_KAP_45_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_M_14_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.UPGRADED_M_1_A_1_CARBINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.SAMURAIS_1001_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.GUT_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.BORE_LONG_RANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.THE_KRAUSS_REFIBRILLATOR_BLADE.get(), TheKraussRefibrillatorBladeRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.WINTERS_FURY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PORTERS_X_2_RAY_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.M_2_FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.FIW_NITROGEN_COOLED_PROJECTILE.get(), ThrownItemRenderer::new);
		// Thrown items such as this one, the grenades and the thrown monkey bomb reuse the item
		// renderer, so each appears as the item stack its entity supplies.
		event.registerEntityRenderer(CodZombiesModEntities.MOLOTOV_COCKTAIL_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.WRAITH_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This type uses its own renderer class rather than the item renderer, even though it sits
		// among the projectile entries.
		event.registerEntityRenderer(CodZombiesModEntities.MYSTERY_BOX_WEAPON_IDENTIFIER.get(), MysteryBoxWeaponIdentifierRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.MONKEY_BOMB_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.B_23_R_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.B_34_R_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is a separate entity type from the thrown monkey bomb just above, so it carries its
		// own renderer. Nothing here links the two, and each needs its own line.
		event.registerEntityRenderer(CodZombiesModEntities.MONKEY_BOMB_ENTITY.get(), MonkeyBombEntityRenderer::new);
		// The eight types from here through the nuke each bind a distinct renderer class, one per
		// type, with none shared between them.
		event.registerEntityRenderer(CodZombiesModEntities.NEW_MAX_AMMO.get(), NewMaxAmmoRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_ZOMBIE_BLOOD.get(), NewZombieBloodRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_BLOOD_MONEY.get(), NewBloodMoneyRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_DOUBLE_POINTS.get(), NewDoublePointsRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_EXTRA_CREDIT_ENTITY.get(), NewExtraCreditEntityRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_INSTAKILL.get(), NewInstakillRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_CARPENTER.get(), NewCarpenterRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.NEW_NUKE.get(), NewNukeRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.EMP_GRENADE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.M_72_LAW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.M_72_ANARCHY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_PAK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.GOLDEN_AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.AK_74_U_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.AK_74_FU_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// Both teleporter entity types use their own renderer classes and are the last custom
		// bindings; every line after them uses the item renderer.
		event.registerEntityRenderer(CodZombiesModEntities.FIVE_TELEPORTER_ENTITY.get(), FiveTeleporterEntityRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.FIVE_PA_P_ROOM_TELEPORTER_ENTITY.get(), FivePaPRoomTeleporterEntityRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.THUNDERGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.ZEUS_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.KAR_98_K_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_PKAR_98_K_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_P_SCOPED_KAR_98_K_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.ARISAKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_P_ARISAKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_P_SCOPED_ARISAKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.SPRINGFIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_P_SPRINGFIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_P_SCOPED_SPRINGFIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		// Although it is not named as a projectile, this type also uses the item renderer, so it
		// too must be able to supply an item stack.
		event.registerEntityRenderer(CodZombiesModEntities.TORCHLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.KN_44_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_PKN_44_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.HYPERCUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.TUNDRAGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.BOREAS_BLIZZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.BO_1_AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.PA_PBO_1_AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.JET_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.WIDOWS_WINE_GRENADE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodZombiesModEntities.FIVE_SEVEN_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the last binding, and any entity type missing from this list gets no renderer
		// from this class.
		event.registerEntityRenderer(CodZombiesModEntities.ULTRA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
