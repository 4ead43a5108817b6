/*
 * Defines two licorice wood types, one for signs and one for hanging signs, that share
 * BlockSetType.f_271198_; each is built with its delvers_dream id and passed through
 * WoodType.m_61844_, and that method's result is what gets kept.
 */
package net.mcreator.delversdream.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DelversDreamModWoodTypes {
	public static final WoodType LICORICE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("delvers_dream:licorice_sign", BlockSetType.f_271198_));
	public static final WoodType LICORICE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("delvers_dream:licorice_hanging_sign", BlockSetType.f_271198_));
}
