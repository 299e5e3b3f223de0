// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	public static class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
