/*
 * Server-side proxy whose renderer registration deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxyCreativeThings {
	public void registerRenderers(CreativeThings ins) {
	}
}
