// Stand-in for Forge's FMLServerStartingEvent: handed to a mod's server start handler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
