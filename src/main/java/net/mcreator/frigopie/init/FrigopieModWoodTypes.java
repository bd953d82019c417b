/*
 * Creates two wood types for the frigo sign blocks, both on BlockSetType.f_271198_; each is passed
 * through WoodType.m_61844_ during class initialization and stored as that call returns it.
 */
package net.mcreator.frigopie.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrigopieModWoodTypes {
	public static final WoodType FRIGO_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("frigopie:frigo_sign", BlockSetType.f_271198_));
	public static final WoodType FRIGO_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("frigopie:frigo_hanging_sign", BlockSetType.f_271198_));
}
