// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material IRON = new Material();
}
