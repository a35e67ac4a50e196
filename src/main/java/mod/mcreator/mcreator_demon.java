/*
 * Demon element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_demon extends mcreator_ElementCreativeThings {
	public mcreator_demon() {
		super("demon", 0);
	}
}
