/*
 * Boots the mod once, then checks what registration left behind: the count of ids, the stone drop,
 * the grass tint, the fluids, the zombie renderer and egg, the tab order and the potion's damage.
 */
package net.mcreator.uranium;

import static net.mcreator.uranium.init.UraniumModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.uranium.init.*;
import net.mcreator.uranium.procedures.RadioactiveEffectStartedappliedProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class UraniumModTest {
	@BeforeAll
	static void start() {
		// load returns early once anything is registered, so the mod is built and its events are
		// posted only once.
		load();
	}

	@Test
	void registry() {
		// Each entry in each deferred register adds one id, so adding or removing any entry
		// changes 23.
		assertEquals(23, REGISTERED.size());
	}

	@Test
	void blocks() {
		assertEquals(List.of(new ItemStack(URANIUM_STONE.get(), 1)), UraniumModBlocks.URANIUM_STONE.get().m_49635_(null, null));
		assertEquals(0x91BD59, COLORS.get(UraniumModBlocks.URANIUM_GRASS.get()).getColor(null, null, null, 0));
	}

	@Test
	void liquid() {
		var source = UraniumModFluids.URANIUM_LIQUID.get();
		var flowing = UraniumModFluids.FLOWING_URANIUM_LIQUID.get();
		// Null states are enough because neither isSource override reads its argument.
		assertTrue(source.isSource(null) && !flowing.isSource(null));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(TYPE_BY_FLUID.get(source), TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void zombie() {
		var type = UraniumModEntities.URANIUM_ZOMBIE.get();
		assertEquals("uranium:textures/entities/texture.png", RENDERERS.get(type).create(new Context(LAYERS)).m_5478_(type.create(null)).toString());
		assertTrue(SPAWN_EGGS.contains(URANIUM_ZOMBIE_SPAWN_EGG.get()));
	}

	@Test
	void tab() {
		// List equality also checks order, so the tab must output these items in exactly this
		// sequence.
		assertEquals(List.of(URANIUM_STONE.get(), URANIUM_GRASS.get(), URANIUM_LIQUID_BUCKET.get(), URANIUM_WOOD.get(), URANIUM_INGOT.get(), URANIUM_PICKAXE.get(), URANIUM_AXE.get(),
				URANIUM_SWORD.get()), UraniumModTabs.URANIUM_TAB.get().getDisplayItems());
	}

	@Test
	void potion() {
		var zombie = UraniumModEntities.URANIUM_ZOMBIE.get().create(null);
		zombie.addEffect(UraniumModPotions.RADIOACTIVEPOTION.get().effects.get(0));
		// Expects the effect's start to take one point off the starting health of 20.
		assertEquals(19, zombie.getHealth());
		// A null entity must return without throwing.
		RadioactiveEffectStartedappliedProcedure.execute(null, null);
	}
}
