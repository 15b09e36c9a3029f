package net.fennolio.simplemultitools;

import net.fennolio.simplemultitools.item.ModCreativeModeTabs;
import net.fennolio.simplemultitools.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It hands the mod event bus to the item and creative tab
 * registers, items first.
 */
@Mod("simplemultitools")
public class SimpleMultitools {

    public SimpleMultitools() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
