/*
 * Creates a uranium creative tab through a deferred register and also adds the zombie spawn egg to
 * one existing vanilla tab. The tab is built from a translatable component, a supplier of an ingot
 * stack, and a lambda that adds its entries. That lambda reads block and item handles only when
 * the contents are built, which happens after registration.
 */
package net.mcreator.uranium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"uranium");
	public static final RegistryObject<CreativeModeTab> URANIUM_TAB = REGISTRY.register("uranium_tab",
			()-> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.uranium.uranium_tab"))
					.m_257737_(() -> new ItemStack(UraniumModItems.URANIUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Eight entries are added in the order listed here. Blocks are passed
						// through m_5456_, while items are passed directly. The ore item and the
						// spawn egg are not in this list.
						tabData.m_246326_(UraniumModBlocks.URANIUM_STONE.get().m_5456_());
						tabData.m_246326_(UraniumModBlocks.URANIUM_GRASS.get().m_5456_());
						tabData.m_246326_(UraniumModItems.URANIUM_LIQUID_BUCKET.get());
						tabData.m_246326_(UraniumModBlocks.URANIUM_WOOD.get().m_5456_());
						tabData.m_246326_(UraniumModItems.URANIUM_INGOT.get());
						tabData.m_246326_(UraniumModItems.URANIUM_PICKAXE.get());
						tabData.m_246326_(UraniumModItems.URANIUM_AXE.get());
						tabData.m_246326_(UraniumModItems.URANIUM_SWORD.get());
					})
					.m_257652_());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check puts the spawn egg only in the tab
		// whose key is CreativeModeTabs.f_256731_ and keeps it out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UraniumModItems.URANIUM_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
