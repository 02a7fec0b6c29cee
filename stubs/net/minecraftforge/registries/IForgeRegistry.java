// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

/**
 * Declares no methods, unlike Forge.
 */
public interface IForgeRegistry<V> {
}
