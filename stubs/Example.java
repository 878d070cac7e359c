// Does Forge's part: loads the mod and puts a player to bed at day time args[0].
import com.example.instantsleep.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Example {
    public static void main(String[] args) {
        new InstantSleep();
        ServerPlayer player = new ServerPlayer();
        player.level.time = Long.parseLong(args[0]);
        ((SleepHandler) MinecraftForge.EVENT_BUS.listener).onPlayerSleep(new PlayerSleepInBedEvent(player));
    }
}
