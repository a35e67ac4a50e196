// Stand-in.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}
		@Override
		public final String getRegistryName() {
			return registryName;
		}
	}
}
