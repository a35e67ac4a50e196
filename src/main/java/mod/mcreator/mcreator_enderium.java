/*
 * Enderium element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_enderium extends mcreator_ElementCreativeThings {
	public mcreator_enderium() {
		super("enderium", 0);
	}
}
