/*
 * Registers a block entity renderer for each of the mod's animated block entity types when the
 * client builds its renderers. Forge finds this class through its subscriber annotation and calls
 * the one static handler on the mod event bus. The handler looks up each type held in
 * CodZombiesModBlockEntities and pairs it with a factory lambda that builds the matching renderer.
 * Nothing is stored in this class: the event keeps the pairs, and the game calls each factory
 * later to make the renderer objects.
 */
package net.mcreator.codzombies.block.listener;

import net.mcreator.codzombies.block.renderer.AmmOMaticPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.BarricadeTileRenderer;
import net.mcreator.codzombies.block.renderer.DeadshotDaiquiriPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.DefconNumberTileRenderer;
import net.mcreator.codzombies.block.renderer.DefconSwitchTileRenderer;
import net.mcreator.codzombies.block.renderer.DoubleTapPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.ElectricCherryPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.FilingCabinetTileRenderer;
import net.mcreator.codzombies.block.renderer.FiveDoorFrameTileRenderer;
import net.mcreator.codzombies.block.renderer.FiveElectricityTrapTileRenderer;
import net.mcreator.codzombies.block.renderer.FiveLaboratoryDoorTileRenderer;
import net.mcreator.codzombies.block.renderer.FiveTopFloorDoorTileRenderer;
import net.mcreator.codzombies.block.renderer.GobblegumMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.IronLungTileRenderer;
import net.mcreator.codzombies.block.renderer.JuggernogPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.MuleKickPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.MysteryBoxAnimatedTileRenderer;
import net.mcreator.codzombies.block.renderer.MysteryBoxCloseTileRenderer;
import net.mcreator.codzombies.block.renderer.MysteryBoxTeddyAnimBlockTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtBarrelTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtBarsCompleteTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtHelpDoorTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtMysteryBoxAnimatedTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtMysteryBoxCloseTileRenderer;
import net.mcreator.codzombies.block.renderer.NachtSofaDebrisTileRenderer;
import net.mcreator.codzombies.block.renderer.NewMysteryBoxTileRenderer;
import net.mcreator.codzombies.block.renderer.NuketownHouseDoorTileRenderer;
import net.mcreator.codzombies.block.renderer.NuketownMannequinTileRenderer;
import net.mcreator.codzombies.block.renderer.PHDFlopperPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.PackAPunchTileRenderer;
import net.mcreator.codzombies.block.renderer.PowerSwitchTileRenderer;
import net.mcreator.codzombies.block.renderer.QuickRevivePerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.RandomPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.SpeedColaPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.StaminUpPerkMachineTileRenderer;
import net.mcreator.codzombies.block.renderer.StoneBarricadeTileRenderer;
import net.mcreator.codzombies.block.renderer.WallbuyBlockTileRenderer;
import net.mcreator.codzombies.block.renderer.WidowsWinePerkMachineTileRenderer;
import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets this class receive
 * EntityRenderersEvent.RegisterRenderers, because that event is posted on the mod event bus; the
 * modid ties the class to the cod_zombies mod.
 */
@Mod.EventBusSubscriber(modid = "cod_zombies", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every call follows one pattern. The .get() resolves the registered BlockEntityType, so
        // it depends on block entity registration having already run when this event fires. The
        // lambda is the renderer provider, and its context argument is ignored because each
        // renderer is built with a no-argument constructor.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.MYSTERY_BOX_ANIMATED.get(),
                context -> new MysteryBoxAnimatedTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.MYSTERY_BOX_CLOSE.get(),
                context -> new MysteryBoxCloseTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.MYSTERY_BOX_TEDDY_ANIM_BLOCK.get(),
                context -> new MysteryBoxTeddyAnimBlockTileRenderer());
        // Perk machine types are registered one at a time like every other entry, so a new type
        // added to CodZombiesModBlockEntities gets no block entity renderer until a matching line
        // is added here.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.JUGGERNOG_PERK_MACHINE.get(),
                context -> new JuggernogPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NUKETOWN_MANNEQUIN.get(),
                context -> new NuketownMannequinTileRenderer());
        // The Nacht-prefixed mystery box types are distinct block entity types from the unprefixed
        // ones above, so each needs its own registration with its own renderer class.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_MYSTERY_BOX_ANIMATED.get(),
                context -> new NachtMysteryBoxAnimatedTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_MYSTERY_BOX_CLOSE.get(),
                context -> new NachtMysteryBoxCloseTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_HELP_DOOR.get(),
                context -> new NachtHelpDoorTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_SOFA_DEBRIS.get(),
                context -> new NachtSofaDebrisTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_BARS_COMPLETE.get(),
                context -> new NachtBarsCompleteTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.PACK_A_PUNCH.get(),
                context -> new PackAPunchTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.AMM_O_MATIC_PERK_MACHINE.get(),
                context -> new AmmOMaticPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.GOBBLEGUM_MACHINE.get(),
                context -> new GobblegumMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NACHT_BARREL.get(),
                context -> new NachtBarrelTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.MULE_KICK_PERK_MACHINE.get(),
                context -> new MuleKickPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.PHD_FLOPPER_PERK_MACHINE.get(),
                context -> new PHDFlopperPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.SPEED_COLA_PERK_MACHINE.get(),
                context -> new SpeedColaPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.STAMIN_UP_PERK_MACHINE.get(),
                context -> new StaminUpPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.DOUBLE_TAP_PERK_MACHINE.get(),
                context -> new DoubleTapPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.FIVE_ELECTRICITY_TRAP.get(),
                context -> new FiveElectricityTrapTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.QUICK_REVIVE_PERK_MACHINE.get(),
                context -> new QuickRevivePerkMachineTileRenderer());
        // BARRICADE and STONE_BARRICADE are separate types, each bound to its own renderer class,
        // and registering one does not cover the other.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.BARRICADE.get(), context -> new BarricadeTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.STONE_BARRICADE.get(),
                context -> new StoneBarricadeTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.FIVE_TOP_FLOOR_DOOR.get(),
                context -> new FiveTopFloorDoorTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.FIVE_DOOR_FRAME.get(),
                context -> new FiveDoorFrameTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.POWER_SWITCH.get(),
                context -> new PowerSwitchTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.FIVE_LABORATORY_DOOR.get(),
                context -> new FiveLaboratoryDoorTileRenderer());
        // Registration carries no block state, so one provider serves a type in every state. Any
        // per-state look has to be read from the block entity at draw time, the way
        // DefconSwitchBlockModel and DefconNumberBlockModel read blockstateNew.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.DEFCON_SWITCH.get(),
                context -> new DefconSwitchTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.DEFCON_NUMBER.get(),
                context -> new DefconNumberTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.IRON_LUNG.get(), context -> new IronLungTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.ELECTRIC_CHERRY_PERK_MACHINE.get(),
                context -> new ElectricCherryPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.WIDOWS_WINE_PERK_MACHINE.get(),
                context -> new WidowsWinePerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NUKETOWN_HOUSE_DOOR.get(),
                context -> new NuketownHouseDoorTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.RANDOM_PERK_MACHINE.get(),
                context -> new RandomPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.DEADSHOT_DAIQUIRI_PERK_MACHINE.get(),
                context -> new DeadshotDaiquiriPerkMachineTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.FILING_CABINET.get(),
                context -> new FilingCabinetTileRenderer());
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.WALLBUY_BLOCK.get(),
                context -> new WallbuyBlockTileRenderer());
        // To add a block entity type, put a line like this one here and import its renderer class
        // at the top of the file.
        event.registerBlockEntityRenderer(CodZombiesModBlockEntities.NEW_MYSTERY_BOX.get(),
                context -> new NewMysteryBoxTileRenderer());
    }
}
