/*
 * Defines one plain item as a content element. initElements queues a supplier that names it
 * fragmentdameniveau1, and the item registry event builds and registers it. The loader then writes
 * the registered object into the holder field, which registerModels binds to its inventory model.
 */
package net.mcreator.danmachi.item;

import net.mcreator.danmachi.ElementsDanMachi;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsDanMachi.ModElement.Tag
public class ItemFragmentdameniveau1 extends ElementsDanMachi.ModElement {
	/**
	 * Null until the registered item is injected, so registerModels must not run before the item
	 * registry event.
	 */
	@GameRegistry.ObjectHolder("danmachi:fragmentdameniveau1")
	public static final Item item = null;

	public ItemFragmentdameniveau1(ElementsDanMachi instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom().setRegistryName("fragmentdameniveau1"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("danmachi:fragmentdameniveau1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fragmentdameniveau1");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
