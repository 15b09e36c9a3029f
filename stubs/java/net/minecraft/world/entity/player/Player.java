// Stand-in for Minecraft's Player; it counts the tools it broke.
package net.minecraft.world.entity.player;

public class Player {
    private final double x, z;
    private final boolean crouching;
    public int brokenTools;

    public Player(double x, double z, boolean crouching) {
        this.x = x;
        this.z = z;
        this.crouching = crouching;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20189_() {
        return z;
    }

    public boolean m_6047_() {
        return crouching;
    }

    public String m_7655_() {
        return "main_hand";
    }

    /**
     * Ignores the hand and only counts, where Minecraft's player broadcasts the break.
     */
    public void m_21190_(String hand) {
        brokenTools++;
    }
}
