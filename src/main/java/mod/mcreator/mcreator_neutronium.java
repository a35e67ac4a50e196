/*
 * Neutronium element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_neutronium extends mcreator_ElementCreativeThings {
	public mcreator_neutronium() {
		super("neutronium", 0);
	}
}
