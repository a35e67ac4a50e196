/*
 * Vibrant element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_vibrant extends mcreator_ElementCreativeThings {
	public mcreator_vibrant() {
		super("vibrant", 0);
	}
}
