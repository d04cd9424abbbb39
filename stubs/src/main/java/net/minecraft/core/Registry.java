// Stand-in for Minecraft's Registry: only named as the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
