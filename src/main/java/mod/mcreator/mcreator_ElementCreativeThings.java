/*
 * Base for each item the mod adds: it holds a name and a burn time and, in preInit, registers a
 * plain Item in the MISC tab under that name. addFuel answers fuel queries by comparing a stack's
 * item with that registered object. The load, serverLoad and generation hooks do nothing here, and
 * subclasses may override them, as the block element does.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ElementCreativeThings {

	public static Object instance;
	final String name;
	final int burnTime;
	/**
	 * Null until preInit runs, so before then no stack with an item matches.
	 */
	Item item;

	mcreator_ElementCreativeThings(String name, int burnTime) {
		this.name = name;
		this.burnTime = burnTime;
	}

	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new Item().setUnlocalizedName(name).setRegistryName(name).setCreativeTab(CreativeTabs.MISC));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Identity comparison: creativeIngot gives 1600 only for its own item and 0 otherwise,
		// while elements built with 0 give 0 either way.
		return fuel.getItem() == item ? burnTime : 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
