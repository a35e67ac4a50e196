/*
 * Gives each of the fourteen elements on the CreativeThings instance an inventory model named
 * CreativeThings:<element name>, with metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxyCreativeThings extends CommonProxyCreativeThings {
	@Override
	public void registerRenderers(CreativeThings ins) {
		// Each element's preInit must already have run, because that is where its item field is
		// assigned.
		for (mcreator_ElementCreativeThings element : new mcreator_ElementCreativeThings[]{ins.singularity, ins.conductive, ins.bronze, ins.demon, ins.vibrant, ins.fluxed, ins.enderium,
				ins.signalum, ins.steel, ins.neutronium, ins.invar, ins.infinite, ins.creativeIngot, ins.creativeBlock}) {
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(element.item, 0, new ModelResourceLocation("CreativeThings:" + element.name, "inventory"));
		}
	}
}
