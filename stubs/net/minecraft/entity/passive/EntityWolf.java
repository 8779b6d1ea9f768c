// Stand-in.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityWolf extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<SharedMonsterAttributes, ModifiableAttributeInstance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean field_70178_ae;

	public EntityWolf(World world) {
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/**
	 * Empty here; Minecraft's wolf adds its own AI tasks.
	 */
	protected void func_184651_r() {
	}

	public ModifiableAttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean noAI) {
	}

	/**
	 * Always true here; Minecraft's wolf may refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
