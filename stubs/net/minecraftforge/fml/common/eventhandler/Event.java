// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	private boolean canceled;
	private Result result = Result.DEFAULT;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
	public Result getResult() { return result; }
	public void setResult(Result r) { result = r; }
}
