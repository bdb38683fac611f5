// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, GRASS, WOOD
}
