// Stand-in for Forge's IForgeRegistry: what a registry takes in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
