// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs MISC = new CreativeTabs();
}
