/*
 * Forge entry point that ties fourteen content elements together: it holds one instance of each
 * and, on each lifecycle event, calls the matching method on all of them in one fixed order. Forge
 * calls preInit, then load, then serverLoad when a server starts, and preInit hands every element
 * the mod instance before any element runs its own setup. The class also serves as the single fuel
 * handler and world generator, passing fuel lookups and per-chunk generation on to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.10.2]" is bracket notation for exactly 1.10.2, so Forge refuses to load
 * the mod on any other game version.
 */
@Mod(modid = CreativeThings.MODID, version = CreativeThings.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class CreativeThings implements IFuelHandler, IWorldGenerator {

	/**
	 * One element per content piece, created when Forge builds the mod object; every lifecycle,
	 * fuel and generation method below walks these fields in this same order.
	 */
	mcreator_singularity singularity = new mcreator_singularity();
	mcreator_conductive conductive = new mcreator_conductive();
	mcreator_bronze bronze = new mcreator_bronze();
	mcreator_demon demon = new mcreator_demon();
	mcreator_vibrant vibrant = new mcreator_vibrant();
	mcreator_fluxed fluxed = new mcreator_fluxed();
	mcreator_enderium enderium = new mcreator_enderium();
	mcreator_signalum signalum = new mcreator_signalum();
	mcreator_steel steel = new mcreator_steel();
	mcreator_neutronium neutronium = new mcreator_neutronium();
	mcreator_invar invar = new mcreator_invar();
	mcreator_infinite infinite = new mcreator_infinite();
	mcreator_creativeIngot creativeIngot = new mcreator_creativeIngot();
	mcreator_creativeBlock creativeBlock = new mcreator_creativeBlock();

	/**
	 * The same text appears as a literal in the OBJ domain call in load, so a change here must be
	 * made there too.
	 */
	public static final String MODID = "CreativeThings";
	public static final String VERSION = "1.6";

	/**
	 * Forge fills this field with the client or server class by physical side before any event
	 * handler runs; the server class's registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCreativeThings", serverSide = "mod.mcreator.CommonProxyCreativeThings")
	public static CommonProxyCreativeThings proxy;

	/**
	 * Forge sets this to the loaded mod object before preInit, which copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static CreativeThings instance;

	/**
	 * Asks each element in turn and returns the first nonzero burn time, so an earlier element
	 * wins if two claim the same stack; the winning element's addFuel is called a second time to
	 * produce the returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (singularity.addFuel(fuel) != 0) {
			return singularity.addFuel(fuel);
		}
		if (conductive.addFuel(fuel) != 0) {
			return conductive.addFuel(fuel);
		}
		if (bronze.addFuel(fuel) != 0) {
			return bronze.addFuel(fuel);
		}
		if (demon.addFuel(fuel) != 0) {
			return demon.addFuel(fuel);
		}
		if (vibrant.addFuel(fuel) != 0) {
			return vibrant.addFuel(fuel);
		}
		if (fluxed.addFuel(fuel) != 0) {
			return fluxed.addFuel(fuel);
		}
		if (enderium.addFuel(fuel) != 0) {
			return enderium.addFuel(fuel);
		}
		if (signalum.addFuel(fuel) != 0) {
			return signalum.addFuel(fuel);
		}
		if (steel.addFuel(fuel) != 0) {
			return steel.addFuel(fuel);
		}
		if (neutronium.addFuel(fuel) != 0) {
			return neutronium.addFuel(fuel);
		}
		if (invar.addFuel(fuel) != 0) {
			return invar.addFuel(fuel);
		}
		if(infinite.addFuel(fuel) != 0){
			return infinite.addFuel(fuel);
		}
		if(creativeIngot.addFuel(fuel) != 0){
			return creativeIngot.addFuel(fuel);
		}
		if(creativeBlock.addFuel(fuel) != 0){
			return creativeBlock.addFuel(fuel);
		}
		// A result of zero tells Forge the stack is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Only the Nether (-1) and the Overworld (0) get generation, so any other dimension, such
		// as the End (1), gets nothing from any element. Each element receives the same Random in
		// turn, so if elements draw from it, reordering them changes what every later element
		// gets.
		if (world.provider.getDimension() == -1) {
			singularity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			singularity.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			conductive.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			conductive.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			bronze.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			bronze.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			demon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			demon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			vibrant.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			vibrant.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			fluxed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			fluxed.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			enderium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			enderium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			signalum.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			signalum.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			steel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			steel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			neutronium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			neutronium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			invar.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			invar.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			infinite.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			infinite.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			creativeIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			creativeIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			creativeBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			creativeBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	/**
	 * Opens no screens on either side; returning null for every id tells Forge there is no GUI to
	 * show.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Runs after every element's preInit, so the elements' setup from that phase is already in
	 * place when their load methods are called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among all registered world generators; the same
		// generate method covers every element.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading exists only on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("CreativeThings");
		}
		// The registered object has no members yet, so this registration has no effect until
		// handlers are added to that class.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCreativeThings());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Called in the field order, after the fuel, world generation and GUI handlers are
		// registered.
		singularity.load(event);
		conductive.load(event);
		bronze.load(event);
		demon.load(event);
		vibrant.load(event);
		fluxed.load(event);
		enderium.load(event);
		signalum.load(event);
		steel.load(event);
		neutronium.load(event);
		invar.load(event);
		infinite.load(event);
		creativeIngot.load(event);
		creativeBlock.load(event);
		// Comes after every element's load; on a dedicated server this calls the empty server
		// proxy method.
		proxy.registerRenderers(this);
	}
	/**
	 * Forge calls this each time a server starts, including an integrated one, and it forwards the
	 * event to every element in the fixed order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		singularity.serverLoad(event);
		conductive.serverLoad(event);
		bronze.serverLoad(event);
		demon.serverLoad(event);
		vibrant.serverLoad(event);
		fluxed.serverLoad(event);
		enderium.serverLoad(event);
		signalum.serverLoad(event);
		steel.serverLoad(event);
		neutronium.serverLoad(event);
		invar.serverLoad(event);
		infinite.serverLoad(event);
		creativeIngot.serverLoad(event);
		creativeBlock.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before any element's preInit so every element can already reach the mod instance
		// during its own setup.
		singularity.instance = instance;
		conductive.instance = instance;
		bronze.instance = instance;
		demon.instance = instance;
		vibrant.instance = instance;
		fluxed.instance = instance;
		enderium.instance = instance;
		signalum.instance = instance;
		steel.instance = instance;
		neutronium.instance = instance;
		invar.instance = instance;
		infinite.instance = instance;
		creativeIngot.instance = instance;
		creativeBlock.instance = instance;
		// Each element's preInit runs in field order, after all the instance assignments above.
		singularity.preInit(event);
		conductive.preInit(event);
		bronze.preInit(event);
		demon.preInit(event);
		vibrant.preInit(event);
		fluxed.preInit(event);
		enderium.preInit(event);
		signalum.preInit(event);
		steel.preInit(event);
		neutronium.preInit(event);
		invar.preInit(event);
		infinite.preInit(event);
		creativeIngot.preInit(event);
		creativeBlock.preInit(event);
	}
}
