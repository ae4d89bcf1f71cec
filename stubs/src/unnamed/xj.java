/*
 * Stand-in for media3's AudioProcessor (androidx.media3.common.audio.AudioProcessor), under its
 * obfuscated name and members: a = EMPTY_BUFFER, b = isActive, c = getOutput, e = queueEndOfStream,
 * f = isEnded, g = queueInput. Only the members that the first commit's files call.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface xj {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void flush();

    boolean b();

    ByteBuffer c();

    void e();

    boolean f();

    void g(ByteBuffer inputBuffer);
}
