/*
 * Takes the lifecycle calls that the mod class forwards when the mod is loaded on the server side,
 * where the @SidedProxy serverSide name puts this class into the proxy field.
 */
package net.mcreator.pixelron_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server implementation; it has no client-only setup, so every hook is empty.
 */
public class ServerProxypixelron_additions implements IProxypixelron_additions {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
