// Stand-in for Minecraft 1.20.1: every registry is a ForgeRegistry here.
package net.minecraft.core;

public interface Registry<T> {
}
