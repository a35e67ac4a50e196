// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(String resource, String variant) {
		location = resource + "#" + variant;
	}
	@Override
	public String toString() {
		return location;
	}
}
