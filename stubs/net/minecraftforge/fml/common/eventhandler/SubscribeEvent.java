// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
