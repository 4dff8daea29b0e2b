// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Nothing is loaded from files; each id just gets a template.
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}
}
