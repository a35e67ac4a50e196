/*
 * Steel element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_steel extends mcreator_ElementCreativeThings {
	public mcreator_steel() {
		super("steel", 0);
	}
}
