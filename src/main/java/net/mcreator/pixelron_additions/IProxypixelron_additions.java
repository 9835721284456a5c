/*
 * Lifecycle hooks that a side-specific proxy implements, one for each Forge loading event it
 * passes through. Forge fires the events in the order preInit, init, postInit.
 */
package net.mcreator.pixelron_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxypixelron_additions {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Corresponds to a server starting, which can happen after loading completes.
     */
    void serverLoad(FMLServerStartingEvent event);
}
