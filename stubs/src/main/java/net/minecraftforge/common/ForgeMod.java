// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own registry entries. */
public class ForgeMod {
	/** How far a player reaches blocks. */
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.create(new ResourceLocation("forge", "block_reach"), ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(BLOCK_REACH.getId(), new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	}
}
