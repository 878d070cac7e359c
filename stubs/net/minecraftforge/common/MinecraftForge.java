// Stand-in for Forge's event bus.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object listener;
    /**
     * Keeps only the last listener, unlike Forge, which keeps all.
     */
    public void register(Object listener) { this.listener = listener; }
}
