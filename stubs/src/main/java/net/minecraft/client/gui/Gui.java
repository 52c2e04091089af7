// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
