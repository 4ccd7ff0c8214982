// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
public enum Result { DENY, DEFAULT, ALLOW }
boolean c; Result r = Result.DEFAULT;
public boolean isCanceled() { return c; }
/**
 * No cancelable check here, where Forge throws.
 */
public void setCanceled(boolean c) { this.c = c; }
public Result getResult() { return r; }
public void setResult(Result r) { this.r = r; }
}
