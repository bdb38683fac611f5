// Stand-in.
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Returns a fixed 0x91BD59 in this stub; Minecraft averages nearby biome grass colors.
	 */
	public static int getAverageGrassColor(Object level, Object pos) { return 0x91BD59; }
}
