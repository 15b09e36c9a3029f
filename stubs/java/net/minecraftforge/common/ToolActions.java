// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
    /**
     * Forge defines more actions.
     */
    public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(new ToolAction("sword_dig"), new ToolAction("sword_sweep"));
}
