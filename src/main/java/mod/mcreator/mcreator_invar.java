/*
 * Invar element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_invar extends mcreator_ElementCreativeThings {
	public mcreator_invar() {
		super("invar", 0);
	}
}
