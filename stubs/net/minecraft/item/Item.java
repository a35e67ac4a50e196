// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Name ignored here, unlike Minecraft.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}
	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}
}
