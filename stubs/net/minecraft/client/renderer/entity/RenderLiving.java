// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Ignores every argument, unlike Minecraft's renderer, which keeps the model and the shadow
	 * size.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation func_180548_c(Entity entity) {
		return func_110775_a(entity);
	}
}
