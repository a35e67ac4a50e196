/*
 * Creative ingot element whose own item burns for 1600.
 */
package mod.mcreator;

public class mcreator_creativeIngot extends mcreator_ElementCreativeThings {
	public mcreator_creativeIngot() {
		super("creativeIngot", 1600);
	}
}
