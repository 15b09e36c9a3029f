/*
 * Loads the mod once, then checks the creative tab, the golden multitool's mining speed and its
 * right-click results on a Level and a Player that record sounds, drops and broken tools. JUnit
 * makes a new instance for each test, so the golden stack and the level start fresh each time,
 * while the registered items are shared. Each right-click goes through use, which places a block
 * at one fixed position.
 */
package net.fennolio.simplemultitools;

import static org.junit.Assert.*;

import java.util.List;

import net.fennolio.simplemultitools.item.ModCreativeModeTabs;
import net.fennolio.simplemultitools.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleMultitoolsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Built per instance, after loadMod has run, so the registry object is already filled; a
     * static field would be read before loading, and get() would throw.
     */
    private final ItemStack golden = new ItemStack(ModItems.GOLDEN_MULTITOOL.get());
    private final Level level = new Level(false);

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(SimpleMultitools.class);
    }

    /**
     * The stack's damage carries over between calls within one test.
     */
    private Block use(Level level, Player player, Block block) {
        level.m_46597_(POS, block.m_49966_());
        golden.getItem().m_6225_(new UseOnContext(level, player, golden, POS));
        return level.m_8055_(POS).m_60734_();
    }

    @Test
    public void loadingRegistersTheToolsAndTheTab() {
        CreativeModeTab tab = ModCreativeModeTabs.SIMPLE_MULTITOOLS_TAB.get();
        assertEquals(List.of(ModItems.WOODEN_MULTITOOL.get(), ModItems.STONE_MULTITOOL.get(), ModItems.IRON_MULTITOOL.get(),
                golden.getItem(), ModItems.DIAMOND_MULTITOOL.get(), ModItems.NETHERITE_MULTITOOL.get()), tab.getDisplayItems());
        assertSame(ModItems.DIAMOND_MULTITOOL.get(), tab.getIconItem().getItem());
        assertEquals("creativetab.simplemultitools.simple_multitools", tab.getDisplayName().key());
    }

    @Test
    public void minesTheBreakableTagAtTheTierSpeed() {
        DiggerItem tool = (DiggerItem) golden.getItem();
        // Dirt and warped stem are in the breakable tag and get the golden tier's speed of 12; air
        // gets 1.
        assertEquals(12f, tool.getDestroySpeed(golden, Blocks.f_50493_.m_49966_()), 0f);
        assertEquals(12f, tool.getDestroySpeed(golden, Blocks.f_50686_.m_49966_()), 0f);
        assertEquals(1f, tool.getDestroySpeed(golden, Blocks.f_50016_.m_49966_()), 0f);
    }

    @Test
    public void rightClickTillsStripsAndUprootsAtOnePointEach() {
        Player player = new Player(0.5, -0.5, false);
        assertSame(Blocks.f_50093_, use(level, player, Blocks.f_50440_));
        assertSame(Blocks.f_50010_, use(level, player, Blocks.f_49999_));
        assertSame(Blocks.f_50493_, use(level, player, Blocks.f_152549_));
        use(level, player, Blocks.f_50016_);
        assertEquals(List.of("item.hoe.till", "item.axe.strip", "item.hoe.till"), level.sounds);
        // The drop is looked up at (0, 64, -1), not at POS: the cell that holds the player's x
        // 0.5, z -0.5.
        assertSame(Items.f_151017_, level.drops.get(new BlockPos(0, 64, -1)).getItem());
        assertEquals(3, golden.getDamageValue());
    }

    @Test
    public void crouchingFlattensOnlyItsOwnBlocks() {
        Player player = new Player(0, 0, true);
        // Crouching flattens podzol but leaves the log unstripped, giving one sound and one point
        // of damage.
        assertSame(Blocks.f_152481_, use(level, player, Blocks.f_50599_));
        assertSame(Blocks.f_49999_, use(level, player, Blocks.f_49999_));
        assertEquals(List.of("item.shovel.flatten"), level.sounds);
        assertEquals(1, golden.getDamageValue());
    }

    @Test
    public void goldenMultitoolBreaksOnItsLastUseOnce() {
        Player player = new Player(0, 0, false);
        // Each till costs one point, so breaking on use 128 means 128 uses; uses 129 and 130 check
        // that the callback fires only once.
        for (int use = 1; use <= 130; use++) {
            use(level, player, Blocks.f_50440_);
            assertEquals(use < 128 ? 0 : 1, player.brokenTools);
        }
    }

    @Test
    public void clientSideChangesNothing() {
        assertSame(Blocks.f_50440_, use(new Level(true), new Player(0, 0, false), Blocks.f_50440_));
        assertEquals(0, golden.getDamageValue());
    }

    @Test
    public void tellsForgeOfSwordActionsAlone() {
        // Strips logs on right-click, yet reports only sword actions such as sword_sweep, not
        // axe_strip.
        assertTrue(golden.getItem().canPerformAction(golden, new ToolAction("sword_sweep")));
        assertFalse(golden.getItem().canPerformAction(golden, new ToolAction("axe_strip")));
    }
}
