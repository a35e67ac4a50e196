/*
 * Bronze element with burn time 0, so it never counts as fuel.
 */
package mod.mcreator;

public class mcreator_bronze extends mcreator_ElementCreativeThings {
	public mcreator_bronze() {
		super("bronze", 0);
	}
}
