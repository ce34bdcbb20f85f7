// Stand-in for the host (Minecraft): names how something is drawn; nothing is rendered here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
