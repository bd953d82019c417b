// Stand-in for Minecraft 1.20.1: keeps each texture and translation key it is given.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.key());
		// Returns x here, whereas Minecraft's returns where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(text.key());
	}
}
