/*
 * Fluxed element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_fluxed extends mcreator_ElementCreativeThings {
	public mcreator_fluxed() {
		super("fluxed", 0);
	}
}
