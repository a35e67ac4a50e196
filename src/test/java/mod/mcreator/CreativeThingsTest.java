/*
 * Starts the mod once through StartCreativeThings on the client side and then checks the state it
 * left in the shared static registries. The checks cover registered names and their order, one
 * inventory model per item, burn times, and the blocks generated in each dimension. Every test
 * reads those same registries, so each depends on startOnClient having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import start.StartCreativeThings;

public class CreativeThingsTest {

	/**
	 * Set once by startOnClient and shared by every test.
	 */
	static CreativeThings mod;

	@BeforeClass
	public static void startOnClient() throws Exception {
		// Empty arguments make main choose CLIENT, so the client proxy registers the models.
		StartCreativeThings.main(new String[0]);
		mod = CreativeThings.instance;
	}

	@Test
	public void registersEachElementAndOnClientItsModel() {
		String names = "";
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered) {
			names += entry.getRegistryName() + " ";
		}
		// creativeBlock appears twice because its Block and its ItemBlock are each registered
		// under that name, and the names follow registration order.
		assertEquals("singularity conductive bronze demon vibrant fluxed enderium signalum steel neutronium invar infinite creativeIngot creativeBlock creativeBlock ", names);
		Map<Item, ?> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		// One model per element gives 14, and the Block itself gets no model.
		assertEquals(14, models.size());
		for (Item item : models.keySet()) {
			assertEquals("CreativeThings:" + item.getRegistryName() + "#inventory", models.get(item).toString());
		}
	}

	@Test
	public void onlyCreativeIngotAndBlockAreFuel() {
		// Only creativeIngot (1600) and creativeBlock (16000) burn; a steel stack and a new,
		// unregistered Item must both give 0.
		assertEquals(1600, mod.getBurnTime(new ItemStack(mod.creativeIngot.item)));
		assertEquals(16000, mod.getBurnTime(new ItemStack(mod.creativeBlock.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.steel.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void creativeBlockGeneratesInTheChunkInOverworldAndNether() {
		// Covers dimensions -1, 0 and 1, each with a fresh, empty world.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(), 2, -3, world, null, null);
			// Expects one placed block in dimensions -1 and 0 and none in dimension 1.
			assertEquals(dimension == 1 ? 0 : 1, world.states.size());
			world.states.forEach((pos, state) -> {
				// Shifting right by 4 is floor division by 16, giving the chunk that holds a
				// coordinate; y >> 4 == 0 means y lies in 0 to 15.
				assertTrue(pos.getX() >> 4 == 2 && pos.getY() >> 4 == 0 && pos.getZ() >> 4 == -3);
				assertEquals(mod.creativeBlock.block, state.getBlock());
			});
		}
	}
}
