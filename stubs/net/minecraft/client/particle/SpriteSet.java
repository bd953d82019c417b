// Stand-in for Minecraft 1.20.1: no sprite is loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
