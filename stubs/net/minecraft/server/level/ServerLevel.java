// Stand-in for Minecraft; f_46443_ is isClientSide, m_46468_ getDayTime.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

/**
 * Unlike Minecraft, m_8615_ only prints; m_46468_ keeps the old time.
 */
public class ServerLevel {
    public boolean f_46443_;
    public long time;
    public long m_46468_() { return time; }
    public void m_8615_(long time) { System.out.println("Time: " + time); }
    public void m_8606_(int clear, int rain, boolean raining, boolean thundering) { }
    public GameRules m_46469_() { return new GameRules(); }
    public Object m_142572_() { return null; }
}
