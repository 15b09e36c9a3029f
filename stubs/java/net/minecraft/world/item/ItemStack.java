// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    private final Item item;
    private int damage;
    private boolean broken;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getDamageValue() {
        return damage;
    }

    /**
     * Skips the Unbreaking and creative checks that Minecraft applies.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (broken) {
            return;
        }
        damage += amount;
        if (damage >= item.durability) {
            broken = true;
            onBroken.accept(entity);
        }
    }
}
