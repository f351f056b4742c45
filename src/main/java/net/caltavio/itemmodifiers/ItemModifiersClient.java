/*
 * Client-only entry point: it offers a configuration screen for the mod and logs a line once
 * client setup runs.
 */
package net.caltavio.itemmodifiers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@EventBusSubscriber(modid = "itemmodifiers", value = Dist.CLIENT)
@Mod(value = "itemmodifiers", dist = Dist.CLIENT)
public class ItemModifiersClient {

    public ItemModifiersClient(ModContainer container) {
        // ConfigurationScreen::new acts as the screen factory, building its screen from this
        // container's registered configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ItemModifiers.LOGGER.info("Item Modifiers by Kestrel, loaded!");
    }
}
