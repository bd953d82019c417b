// Stand-in for Minecraft 1.20.1: draws nothing and records each image, string and tooltip; a texture missing from the classpath fails as the game would show it missing.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("image " + texture + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString());
	}
}
