// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends HashMap<Object, BlockColor> {
		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				put(block, color);
		}
	}
}
