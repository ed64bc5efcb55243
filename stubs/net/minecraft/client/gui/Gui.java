// Stand-in for Minecraft's Gui (the real game can't be had here): the HUD draws through its static blit.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
