// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	public Entity field_184239_as;

	/**
	 * Only sets the field, with none of Minecraft's riding checks.
	 */
	public void func_184220_m(Entity entity) {
		field_184239_as = entity;
	}

	public void func_184586_b(EnumHand hand) {
	}
}
