/*
 * Element that registers an iron-material block and an ItemBlock for it, both under the name
 * creativeBlock, with a burn time of 16000. Generation places that block's default state at one
 * random spot. Nether generation does exactly what surface generation does.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creativeBlock extends mcreator_ElementCreativeThings {

	Block block;

	public mcreator_creativeBlock() {
		super("creativeBlock", 16000);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.IRON).setUnlocalizedName(name).setRegistryName(name).setCreativeTab(CreativeTabs.MISC));
		// item holds the ItemBlock, so addFuel matches stacks of that item and not the Block. Both
		// objects share one name, so it is registered twice.
		item = GameRegistry.register(new ItemBlock(block).setRegistryName(name));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// The nether gets the same single random placement as the surface.
		generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Draws x, then y, then z from random, so a seeded Random gives a fixed spot. The offsets
		// 0 to 15 are added directly to chunkX and chunkZ, and y is 0 to 15.
		world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(16), chunkZ + random.nextInt(16)), block.getDefaultState());
	}
}
