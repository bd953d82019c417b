// Stand-in for Minecraft 1.20.1: a sprite is named by its texture here.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
