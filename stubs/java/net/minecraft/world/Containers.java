// Stand-in for Minecraft's Containers.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {

    public static void m_18992_(Level level, int x, int y, int z, ItemStack stack) {
        // Stored by position, not spawned as entities.
        level.drops.put(new BlockPos(x, y, z), stack);
    }
}
