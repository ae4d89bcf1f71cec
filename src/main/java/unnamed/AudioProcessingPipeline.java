/*
 * Chains the xj stages in a and pushes audio ByteBuffers through the ones that report themselves
 * active. a() must run first: it flushes every stage, keeps the active ones in b and records each
 * one's output buffer in c, so b and c share indexes. e() then feeds input down the chain, and c()
 * reports completion once d is set and the last stage has ended with its output drained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingPipeline {
    public final fy0 a;
    /**
     * Active stages from the last a() call, in chain order; index i here matches c[i].
     */
    public final ArrayList b;
    public ByteBuffer[] c;
    public boolean d;

    public AudioProcessingPipeline(fy0 stages) {
        this.a = stages;
        this.b = new ArrayList();
        this.c = new ByteBuffer[0];
        vj unsetFormat = vj.e;
        this.d = false;
    }

    public final void a() {
        this.b.clear();
        this.d = false;
        for (int i = 0; i < this.a.size(); i++) {
            xj bufferStage = (xj) this.a.get(i);
            bufferStage.flush();
            if (bufferStage.b()) {
                this.b.add(bufferStage);
            }
        }
        // Sized to the active stages; with none, c is empty and b() returns -1, so the loop below
        // is skipped.
        this.c = new ByteBuffer[this.b.size()];
        for (int i2 = 0; i2 <= b(); i2++) {
            this.c[i2] = ((xj) this.b.get(i2)).c();
        }
    }

    public final int b() {
        return this.c.length - 1;
    }

    public final boolean c() {
        // Example: with two active stages b() is 1, so completion depends on stage 1's f() and on
        // c[1] having nothing left.
        return this.d && ((xj) this.b.get(b())).f() && !this.c[b()].hasRemaining();
    }

    public final boolean d() {
        return !this.b.isEmpty();
    }

    public final void e(ByteBuffer inputBuffer) {
        // Keep passing data down the chain until no stage consumes or produces anything
        boolean madeProgress = true;
        while (madeProgress) {
            madeProgress = false;
            for (int i = 0; i <= b(); i++) {
                // A stage gets new input only after its previous output has been fully read by the
                // next stage.
                if (!this.c[i].hasRemaining()) {
                    xj bufferStage = (xj) this.b.get(i);
                    if (bufferStage.f()) {
                        if (!this.c[i].hasRemaining() && i < b()) {
                            ((xj) this.b.get(i + 1)).e();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer and falls back to xj.a once that is
                        // drained; later stages read the previous stage's output.
                        ByteBuffer inputBufferForStage = i > 0 ? this.c[i - 1] : inputBuffer.hasRemaining() ? inputBuffer : xj.a;
                        long remainingBefore = inputBufferForStage.remaining();
                        bufferStage.g(inputBufferForStage);
                        this.c[i] = bufferStage.c();
                        long consumed = remainingBefore - inputBufferForStage.remaining();
                        boolean outputProduced = consumed > 0 || this.c[i].hasRemaining();
                        madeProgress |= outputProduced;
                    }
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessingPipeline)) {
            return false;
        }
        fy0 otherStages = ((AudioProcessingPipeline) obj).a;
        fy0 thisStages = this.a;
        if (thisStages.size() != otherStages.size()) {
            return false;
        }
        for (int i = 0; i < thisStages.size(); i++) {
            if (thisStages.get(i) != otherStages.get(i)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
