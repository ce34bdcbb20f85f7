// Stand-in for the host (Minecraft): GLFW key codes.
package com.mojang.blaze3d.platform;

public final class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
