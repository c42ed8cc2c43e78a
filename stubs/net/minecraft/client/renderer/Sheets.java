// Stand-in for the game's Sheets (not its code): sign materials by wood type; keeps what it is given.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> f_110743_ = new LinkedHashMap<>();

	public static void addWoodType(WoodType type) {
		ResourceLocation name = new ResourceLocation(type.name());
		f_110743_.put(type, new ResourceLocation(name.namespace(), "entity/signs/" + name.m_135815_()));
	}
}
