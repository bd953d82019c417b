// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = ResourceKey.m_135788_(new ResourceLocation("banner_pattern"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
