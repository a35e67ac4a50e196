/*
 * Signalum element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_signalum extends mcreator_ElementCreativeThings {
	public mcreator_signalum() {
		super("signalum", 0);
	}
}
