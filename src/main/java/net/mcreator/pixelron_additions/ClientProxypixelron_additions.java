/*
 * Client-side proxy hooks for the Forge mod lifecycle. Only pre-initialization does any work: it
 * registers the mod's domain with Forge's OBJ model loader. The other hooks are left empty.
 */
package net.mcreator.pixelron_additions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypixelron_additions implements IProxypixelron_additions {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This has to run before models are loaded. Otherwise the OBJ loader will not handle .obj
        // models in this domain.
        OBJLoader.INSTANCE.addDomain("pixelron_additions");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
