// Stand-in for Minecraft 1.20.1: names the geometry it stands for.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String geometry) {
}
