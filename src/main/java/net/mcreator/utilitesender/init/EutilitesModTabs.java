/*
 * Declares one creative tab, admin, in its own DeferredRegister and fills it with entries looked
 * up through the handles in EutilitesModBlocks and EutilitesModItems. Every lookup sits inside a
 * lambda, so the get() calls wait until the builder invokes them rather than running at class
 * load. The class is also subscribed to the mod event bus, where buildTabContentsVanilla adds the
 * diamond shard to one vanilla tab.
 */
package net.mcreator.utilitesender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EutilitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eutilites");
	public static final RegistryObject<CreativeModeTab> ADMIN = REGISTRY.register("admin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eutilites.admin")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EutilitesModBlocks.ADMIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EutilitesModItems.ADMIN_DIMENTION.get());
				tabData.m_246326_(EutilitesModItems.ADMIN_SHARD.get());
				tabData.m_246326_(EutilitesModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(EutilitesModItems.MOON_TRANSMITTER.get());
				tabData.m_246326_(EutilitesModItems.EARTH_TICKET.get());
				tabData.m_246326_(EutilitesModBlocks.MOON_DIAMOND.get().m_5456_());
				tabData.m_246326_(EutilitesModBlocks.MOON_DEBRIES.get().m_5456_());
				tabData.m_246326_(EutilitesModBlocks.MOON_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(EutilitesModBlocks.GOLD_CASE.get().m_5456_());
				tabData.m_246326_(EutilitesModItems.DESH.get());
				tabData.m_246326_(EutilitesModBlocks.MOON_DUST.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is an identity comparison on the tab key; every other tab passing through this
		// event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EutilitesModItems.DIAMOND_SHARD.get());
		}
	}
}
