/*
 * Stand-in for media3's GlUtil.createBuffer (androidx.media3.common.util.GlUtil).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class GlBuffers {
    private GlBuffers() {}

    /** A direct, native-order buffer holding data, positioned at its start. */
    public static FloatBuffer createFloatBuffer(float[] data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).flip();
        return buffer;
    }
}
