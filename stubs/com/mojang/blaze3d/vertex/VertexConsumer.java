// Minecraft stand-in: takes each cube drawn
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

public interface VertexConsumer extends Consumer<float[]> {
}
