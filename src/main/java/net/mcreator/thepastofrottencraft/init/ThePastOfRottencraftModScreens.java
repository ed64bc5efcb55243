/*
 * Links the mod's five menu types to the screen classes that display them, so the client knows
 * which screen to build when one of these menus is opened. It runs on FMLClientSetupEvent and
 * wraps the calls in enqueueWork. That defers them to the main thread, because the setup event
 * itself runs in parallel with other mods.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.client.gui.PochedeRubisScreen;
import net.mcreator.thepastofrottencraft.client.gui.QuetScreen;
import net.mcreator.thepastofrottencraft.client.gui.Quets1Screen;
import net.mcreator.thepastofrottencraft.client.gui.Quets2Screen;
import net.mcreator.thepastofrottencraft.client.gui.Quets3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePastOfRottencraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThePastOfRottencraftModMenus.QUET.get(), QuetScreen::new);
			MenuScreens.m_96206_(ThePastOfRottencraftModMenus.QUETS_1.get(), Quets1Screen::new);
			MenuScreens.m_96206_(ThePastOfRottencraftModMenus.QUETS_2.get(), Quets2Screen::new);
			MenuScreens.m_96206_(ThePastOfRottencraftModMenus.QUETS_3.get(), Quets3Screen::new);
			MenuScreens.m_96206_(ThePastOfRottencraftModMenus.POCHEDE_RUBIS.get(), PochedeRubisScreen::new);
		});
	}
}
