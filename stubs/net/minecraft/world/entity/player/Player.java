// Stand-in for Minecraft; m_183503_ is getLevel, m_6352_ sendMessage.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;

/**
 * m_6352_ just prints, where Minecraft sends it to chat.
 */
public class Player {
    public enum BedSleepingProblem { OTHER_PROBLEM }
    public final ServerLevel level = new ServerLevel();
    public ServerLevel m_183503_() { return level; }
    public void m_6352_(Object message, Object sender) { System.out.println(message); }
    public Object m_142081_() { return null; }
}
