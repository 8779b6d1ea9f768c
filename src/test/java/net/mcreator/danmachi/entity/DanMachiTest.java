/*
 * Runs the whole loader once before the tests and then checks what the mod left in the shared
 * static registries. The first test covers the harvest rules and models of three blocks, the
 * item's model, the order of item registration and the OBJ domains. The second covers the fire
 * wolf's entry, spawns, dungeon weight and renderer texture. The third covers a fresh wolf's
 * attributes, AI task priorities, damage results, interaction and sounds. Expected values are
 * compared as one concatenated string, so any change in order, separator or toString format fails
 * the assertion.
 */
package net.mcreator.danmachi.entity;

import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.*;

import net.mcreator.danmachi.block.*;
import net.mcreator.danmachi.entity.EntityFirewolf.EntityCustom;
import net.mcreator.danmachi.item.ItemFragmentdameniveau1;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;

public class DanMachiTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passing no arguments selects the client side, so the model event fires as well.
		main(new String[0]);
	}

	@Test
	public void loadSortsElementsAndBlocksKeepHarvestRulesAndModels() {
		String found = "";
		for (Block block : new Block[] { BlockBasaltsacre.block, BlockBlockdemetaldivin.block, BlockOrychalqueOreBlock.block })
			found += block.harvestTool + block.harvestLevel + ModelLoader.customModels.get(Item.func_150898_a(block)) + " ";
		// Item keys print in registration order, so the fragment item listed after the three block
		// items pins that order.
		assertEquals("pickaxe3danmachi:basaltsacre#inventory null-1danmachi:blockdemetaldivin#inventory pickaxe4danmachi:"
				+ "orychalqueoreblock#inventory danmachi:fragmentdameniveau1#inventory [danmachi:basaltsacre, danmachi:"
				+ "blockdemetaldivin, danmachi:orychalqueoreblock, danmachi:fragmentdameniveau1] [danmachi]",
				found + ModelLoader.customModels.get(ItemFragmentdameniveau1.item) + " " + registries.get(Item.class).keySet()
						+ " " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void fireWolfJoinsTheWorld() {
		EntityEntry entry = (EntityEntry) registries.get(EntityEntry.class).get(new ResourceLocation("danmachi:firewolf"));
		// Requires one recorded spawn per registered biome, with weight 20 and a group size of 3
		// to 30.
		for (Object biome : net.minecraft.world.biome.Biome.field_185377_q)
			assertTrue(EntityRegistry.spawns.contains(Arrays.asList(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, biome)));
		assertEquals("4 {danmachi:firewolf=180} danmachi:textures/wolf_angry.png",
				entry.id + " " + net.minecraftforge.common.DungeonHooks.dungeonMobs + " " + net.minecraftforge.fml.client.registry
						.RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null).func_180548_c(null));
	}

	@Test
	public void newFireWolfFightsCarriesAndDrops() {
		EntityCustom wolf = new EntityCustom(null);
		EntityPlayer player = new EntityPlayer();
		String found = wolf.field_70728_aV + " " + wolf.field_70178_ae;
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			found += " " + wolf.func_110148_a(attribute).func_111125_b();
		// The task maps print their priorities in insertion order, so [1, 2, 3, 4, 5][6] also pins
		// the order in which tasks are added.
		assertEquals("4 true 18.0 0.3 4.0 4.0 [1, 2, 3, 4, 5][6] false false true true", found + " "
				+ wolf.field_70714_bg.field_75782_a.values() + wolf.field_70715_bh.field_75782_a.values() + " "
				+ wolf.func_70097_a(DamageSource.field_76379_h, 1) + " " + wolf.func_70097_a(DamageSource.field_180137_b, 1) + " "
				+ wolf.func_70097_a(new DamageSource(), 1) + " " + wolf.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(wolf, player.field_184239_as);
		assertEquals(Arrays.asList(ItemFragmentdameniveau1.item, sound("hurt"), sound("death"), null, 1f), Arrays.asList(
				wolf.func_146068_u(), wolf.func_184601_bQ(null), wolf.func_184615_bR(), wolf.func_184639_G(), wolf.func_70599_aP()));
	}

	private Object sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic." + name));
	}
}
