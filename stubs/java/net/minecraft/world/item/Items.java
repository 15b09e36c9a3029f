// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Unregistered, unlike Minecraft's items.
     */
    public static final Item f_42416_ = new Item(null), f_42417_ = new Item(null), f_42415_ = new Item(null),
            f_42418_ = new Item(null), f_151017_ = new Item(null);
}
