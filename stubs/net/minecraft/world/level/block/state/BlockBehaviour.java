// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_280658_(Object instrument) { return this; }

		public Properties m_60918_(Object soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
