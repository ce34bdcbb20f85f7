// Stand-in for the host (Minecraft): the GUI font; text is recorded by GuiGraphics, not measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
