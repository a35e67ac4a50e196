/*
 * Infinite element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_infinite extends mcreator_ElementCreativeThings {
	public mcreator_infinite() {
		super("infinite", 0);
	}
}
