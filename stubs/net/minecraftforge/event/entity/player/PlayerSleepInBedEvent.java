// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * setResult discards its argument, unlike Forge.
 */
public record PlayerSleepInBedEvent(Player getPlayer) {
    public void setResult(Player.BedSleepingProblem result) { }
}
