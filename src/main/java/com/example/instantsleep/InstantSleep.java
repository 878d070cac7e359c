/*
 * Mod entry point: its constructor registers a SleepHandler on the global Forge event bus so that
 * bed events reach it.
 */
package com.example.instantsleep;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instant_sleep")
public class InstantSleep {

    public static final String MODID = "instant_sleep";

    public InstantSleep() {
        FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(new SleepHandler());
    }
}
