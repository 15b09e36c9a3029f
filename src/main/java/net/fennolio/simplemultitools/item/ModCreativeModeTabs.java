/*
 * Registers one creative-mode tab under the simplemultitools namespace, filled with the six
 * multitool items from ModItems. The tab sits on a deferred register, so nothing is built until
 * register hooks that register onto an event bus and the bus fires. The item lookups sit inside
 * lambdas, so they run only after the items exist.
 */
package net.fennolio.simplemultitools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "simplemultitools");

    /**
     * The tab is built from a supplier of a diamond multitool stack, a translated component and a
     * callback that feeds six items to output. Both the stack supplier and the callback call get
     * on item registry objects, which works only once ModItems has been registered as well. The
     * six output calls set the order of the items, wooden through netherite.
     */
    public static final RegistryObject<CreativeModeTab> SIMPLE_MULTITOOLS_TAB = CREATIVE_MODE_TABS.register("simple_multitoools_tab",
            () -> CreativeModeTab.builder().m_257737_(()-> new ItemStack(ModItems.DIAMOND_MULTITOOL.get()))
                    .m_257941_(Component.m_237115_("creativetab.simplemultitools.simple_multitools"))
                    .m_257501_((itemDisplayParameters , output) -> {

                        output.m_246326_(ModItems.WOODEN_MULTITOOL.get());
                        output.m_246326_(ModItems.STONE_MULTITOOL.get());
                        output.m_246326_(ModItems.IRON_MULTITOOL.get());
                        output.m_246326_(ModItems.GOLDEN_MULTITOOL.get());
                        output.m_246326_(ModItems.DIAMOND_MULTITOOL.get());
                        output.m_246326_(ModItems.NETHERITE_MULTITOOL.get());

                    }).m_257652_());

    /**
     * Hooks the tab register onto the given bus; the tab exists only after this call, once the bus
     * runs its registration.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
