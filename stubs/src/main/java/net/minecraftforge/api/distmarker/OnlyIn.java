// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code meant for one side only; the host, playing both sides, keeps it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
