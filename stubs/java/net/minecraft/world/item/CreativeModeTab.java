// Stand-in for Minecraft's CreativeModeTab, which is its own builder; no display parameters are given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * Reruns the generator on each call and gives items, not stacks; Minecraft returns stacks
     * filled once when contents are built.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
