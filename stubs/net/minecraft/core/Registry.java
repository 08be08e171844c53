// Stand-in for Minecraft's Registry type; it only names the kind of entry a registry key is for.
package net.minecraft.core;

/**
 * This is empty here, unlike Minecraft's Registry, which holds entries.
 */
public interface Registry<T> {
}
