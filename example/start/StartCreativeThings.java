/*
 * Runs the mod's start-up sequence outside the game and prints what it set up. It picks a side
 * from the first argument, or CLIENT when there is none. It then builds the proxy class named by
 * the SidedProxy annotation on CreativeThings.proxy and calls preInit, load and serverLoad in that
 * order. After that it reads the shared GameRegistry lists: each item's burn time, the model map,
 * and the blocks the first world generator places in dimensions 0, -1 and 1.
 */
package start;

import java.util.Random;

import mod.mcreator.CommonProxyCreativeThings;
import mod.mcreator.CreativeThings;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class StartCreativeThings {
	public static void main(String[] args) throws Exception {
		// Side.valueOf needs the exact name CLIENT or SERVER; any other argument, such as
		// lowercase client, throws IllegalArgumentException.
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		SidedProxy sided = CreativeThings.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The cast fails unless the named class extends CommonProxyCreativeThings, and newInstance
		// needs a no-argument constructor.
		CreativeThings.proxy = (CommonProxyCreativeThings) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		CreativeThings mod = CreativeThings.instance = new CreativeThings();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered) {
			if (entry instanceof Item) {
				// Non-Item entries, such as the registered Block, are skipped, and only the first
				// fuel handler is asked.
				System.out.println(entry.getRegistryName() + " burns " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) entry)));
			}
		}
		System.out.println("models: " + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.values());
		for (int dimension : new int[]{0, -1, 1}) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, -3, world, null, null);
			world.states.forEach((pos, state) -> System.out.println("dimension " + dimension + ": " + state.getBlock().getRegistryName() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ()));
		}
	}
}
