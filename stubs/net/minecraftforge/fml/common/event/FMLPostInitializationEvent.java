// Stand-in for Forge's FMLPostInitializationEvent: handed to a mod's post-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
