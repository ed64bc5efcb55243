// Stand-in for Minecraft's KeyboardHandler (the real game can't be had here): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** The stand-in's: whether held keys repeat into the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
