// Stand-in for Minecraft's MutableComponent: a translatable text by its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
