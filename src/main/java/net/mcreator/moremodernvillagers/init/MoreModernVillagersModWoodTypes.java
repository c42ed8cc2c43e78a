/*
 * Defines maple wood types for the sign and the hanging sign; each is built from a namespaced id
 * and the same BlockSetType constant, then passed through WoodType.m_61844_, whose result is kept.
 */
package net.mcreator.moremodernvillagers.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreModernVillagersModWoodTypes {
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("more_modern_villagers:maple_sign", BlockSetType.f_271198_));
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("more_modern_villagers:maple_hanging_sign", BlockSetType.f_271198_));
}
