/*
 * Singularity element with burn time 0; never fuel.
 */
package mod.mcreator;

public class mcreator_singularity extends mcreator_ElementCreativeThings {
	public mcreator_singularity() {
		super("singularity", 0);
	}
}
