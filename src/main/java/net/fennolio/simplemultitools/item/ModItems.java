/*
 * Declares the six multitool items on a deferred item register under the simplemultitools
 * namespace. Each item is built from its own tier in ModToolTiers and two numeric modifiers.
 * Construction waits inside suppliers, so a MultitoolItem is created only when the register's
 * event runs after register hooks it onto a bus. Other code reaches each item through its
 * RegistryObject field's get.
 */
package net.fennolio.simplemultitools.item;

import net.fennolio.simplemultitools.item.custom.MultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "simplemultitools");

    //Custom tool-related Items
    public static final RegistryObject<Item> WOODEN_MULTITOOL = ITEMS.register("wooden_multitool",
            () -> new MultitoolItem(6f, -3.2f, ModToolTiers.WOODEN_MULTITOOL, new Item.Properties()));
    /**
     * The first number is added to the tier's attack bonus and the second to base attack speed.
     * Stone gives 7 + 1 = 8 damage and diamond 5 + 3 = 8, so lower tiers make up their smaller
     * tier bonus with a larger item modifier.
     */
    public static final RegistryObject<Item> STONE_MULTITOOL = ITEMS.register("stone_multitool",
            () -> new MultitoolItem(7f, -3.2f, ModToolTiers.STONE_MULTITOOL, new Item.Properties()));
    public static final RegistryObject<Item> IRON_MULTITOOL = ITEMS.register("iron_multitool",
            () -> new MultitoolItem(6f, -3.1f, ModToolTiers.IRON_MULTITOOL, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_MULTITOOL = ITEMS.register("golden_multitool",
            () -> new MultitoolItem(6f, -3.0f, ModToolTiers.GOLDEN_MULTITOOL, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_MULTITOOL = ITEMS.register("diamond_multitool",
            () -> new MultitoolItem(5f, -3.0f, ModToolTiers.DIAMOND_MULTITOOL, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_MULTITOOL = ITEMS.register("netherite_multitool",
            () -> new MultitoolItem(5f, -3.0f, ModToolTiers.NETHERITE_MULTITOOL, new Item.Properties()));

    /**
     * Called with the mod event bus; until that registration has run, get on any of these fields
     * has no item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
