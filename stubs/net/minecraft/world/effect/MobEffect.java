// Stand-in for the host, Minecraft.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
