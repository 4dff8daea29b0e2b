package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws no body: only the name tag of the base renderer shows, naming the weapon the box rolled.
 */
public class MysteryBoxWeaponIdentifierRenderer extends EntityRenderer<MysteryBoxWeaponIdentifierEntity> {
	public MysteryBoxWeaponIdentifierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MysteryBoxWeaponIdentifierEntity entity) {
		return new ResourceLocation("cod_zombies:textures/entities/mystery_box_weapon_identifier.png");
	}
}
