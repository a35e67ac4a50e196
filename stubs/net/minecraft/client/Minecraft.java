// Stand-in.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final ItemModelMesher MESHER = new ItemModelMesher();
	/**
	 * A new object each call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft getMinecraft() {
		return new Minecraft();
	}
	public RenderItem getRenderItem() {
		return new RenderItem();
	}
	public static class RenderItem {
		public ItemModelMesher getItemModelMesher() {
			return MESHER;
		}
	}
	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
		public void register(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
