/*
 * Conductive element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_conductive extends mcreator_ElementCreativeThings {
	public mcreator_conductive() {
		super("conductive", 0);
	}
}
