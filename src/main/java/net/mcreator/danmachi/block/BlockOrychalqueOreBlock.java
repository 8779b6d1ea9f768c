/*
 * Registers a block and its item under "danmachi:orychalqueoreblock". The block supplier is queued
 * first and the item supplier reads the injected static holder. On the client, registerModels ties
 * the item to its inventory model.
 */
package net.mcreator.danmachi.block;

import net.mcreator.danmachi.ElementsDanMachi;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanMachi.ModElement.Tag
public class BlockOrychalqueOreBlock extends ElementsDanMachi.ModElement {
	@GameRegistry.ObjectHolder("danmachi:orychalqueoreblock")
	public static final Block block = null;

	public BlockOrychalqueOreBlock(ElementsDanMachi instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orychalqueoreblock"));
		// Needs block to have been injected by the object holder before this supplier is called.
		// Otherwise block.getRegistryName() fails with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("danmachi:orychalqueoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("orychalqueoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 4 or above. Vanilla pickaxes top out at 3
			// (diamond), so no vanilla pickaxe qualifies.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
