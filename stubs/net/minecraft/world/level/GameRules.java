// Stand-in for Minecraft; f_46140_ is RULE_DAYLIGHT.
package net.minecraft.world.level;

/**
 * m_46246_ ignores its value here, unlike Minecraft.
 */
public class GameRules {
    public static Object f_46140_;
    public BooleanValue m_46170_(Object rule) { return new BooleanValue(); }
    public static class BooleanValue {
        public void m_46246_(boolean value, Object server) { }
    }
}
