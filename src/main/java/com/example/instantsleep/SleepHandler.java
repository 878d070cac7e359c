/*
 * Intercepts bed use on the server at night, cancels ordinary sleeping, and then jumps the level
 * straight to the next morning, changes weather and a game rule, and messages the sleeper.
 */
package com.example.instantsleep;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SleepHandler {

    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event) {
        Player player = event.getPlayer();
        if (player.m_183503_().f_46443_) return;

        // Only server players continue, and the pattern binding gives access to the server level.
        if (!(player instanceof ServerPlayer serverPlayer)) return;

        ServerLevel serverLevel = serverPlayer.m_183503_();

        // Position within a 24000-tick day.
        long time = serverLevel.m_46468_() % 24000L;
        // The bounds are inclusive, so a time of 12540 or 23459 lets normal bed behaviour proceed.
        boolean isNight = time >= 12541L && time <= 23458L;

        if (!isNight) return;

        // Block the normal sleep; morning is applied directly below
        event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);

        // This rewinds to the start of the current day and then adds 25000 ticks; a total of 37000
        // (time 13000) becomes 49000, which is 1000 ticks into the next day.
        serverLevel.m_8615_(serverLevel.m_46468_() - time + 25000L);

        // Clear the weather
        serverLevel.m_8606_(0, 0, false, false);

        serverLevel.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true,
                serverLevel.m_142572_());

        serverPlayer.m_6352_(new TextComponent("☀️ You slept instantly. Good morning!"),
                serverPlayer.m_142081_());
    }
}
