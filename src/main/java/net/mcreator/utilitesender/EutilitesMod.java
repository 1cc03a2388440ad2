/*
 * Entry point for the mod id eutilites: its constructor hands the block, item and creative-tab
 * registers, in that order, to the mod event bus so that their entries get registered.
 */
package net.mcreator.utilitesender;

import net.mcreator.utilitesender.init.EutilitesModBlocks;
import net.mcreator.utilitesender.init.EutilitesModItems;
import net.mcreator.utilitesender.init.EutilitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eutilites")
public class EutilitesMod {
	public EutilitesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EutilitesModBlocks.REGISTRY.register(bus);
		EutilitesModItems.REGISTRY.register(bus);
		EutilitesModTabs.REGISTRY.register(bus);
	}
}
