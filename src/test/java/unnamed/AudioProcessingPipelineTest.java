/*
 * Builds an AudioProcessingPipeline from AddOne stages and checks which stages data passes
 * through, when the pipeline reports its end, and how two pipelines compare. Stages go into a list
 * through AbstractImmutableList's builder in the order given. Each active AddOne raises every byte
 * by one, so the number of stages a buffer went through can be read off its values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import org.junit.Test;

public class AudioProcessingPipelineTest {
    /** Adds one to each byte it is given; ends once told the input has ended and drained. */
    static final class AddOne implements xj {
        final boolean active;
        /**
         * output starts as xj.a and is set back to it after each read and each flush.
         */
        ByteBuffer output = xj.a;
        boolean inputEnded;
        int flushes;

        AddOne(boolean active) {
            this.active = active;
        }

        /**
         * Counts flushes and drops any pending output and the end mark.
         */
        @Override public void flush() { flushes++; output = xj.a; inputEnded = false; }
        @Override public boolean b() { return active; }
        /**
         * Hands over the pending output once; the next call gets xj.a again.
         */
        @Override public ByteBuffer c() { ByteBuffer out = output; output = xj.a; return out; }
        @Override public void e() { inputEnded = true; }
        /**
         * Ended only after e() has been called and the last output has been read or was empty.
         */
        @Override public boolean f() { return inputEnded && !output.hasRemaining(); }
        /**
         * Consumes the whole input and replaces output with a new flipped buffer, so a second call
         * before c() discards the first result.
         */
        @Override public void g(ByteBuffer input) {
            ByteBuffer out = ByteBuffer.allocate(input.remaining());
            while (input.hasRemaining()) {
                out.put((byte) (input.get() + 1));
            }
            out.flip();
            output = out;
        }
    }

    private static fy0 stages(xj... stages) {
        ListBuilder builder = AbstractImmutableList.builder();
        for (xj stage : stages) {
            builder.add(stage);
        }
        return builder.build();
    }

    @Test
    public void inputPassesThroughEveryActiveStageOnly() {
        AddOne first = new AddOne(true);
        AddOne inactive = new AddOne(false);
        AddOne last = new AddOne(true);
        AudioProcessingPipeline pipeline = new AudioProcessingPipeline(stages(first, inactive, last));
        pipeline.a();
        assertEquals(1, inactive.flushes);
        assertTrue(pipeline.d());
        assertEquals(1, pipeline.b());
        // Bytes 1, 2 and 3 pass the two active stages and skip the inactive one, so the output
        // holds 3, 4 and 5; if all three stages ran, it would hold 4, 5 and 6.
        ByteBuffer input = ByteBuffer.wrap(new byte[] {1, 2, 3});
        pipeline.e(input);
        // The input buffer is fully consumed.
        assertFalse(input.hasRemaining());
        ByteBuffer output = pipeline.c[pipeline.b()];
        assertEquals(3, output.remaining());
        assertEquals(3, output.get(0));
        assertEquals(5, output.get(2));
    }

    @Test
    public void endsWhenTheLastStageEndsAndIsDrained() {
        AddOne only = new AddOne(true);
        AudioProcessingPipeline pipeline = new AudioProcessingPipeline(stages(only));
        pipeline.a();
        pipeline.d = true;
        assertFalse(pipeline.c());
        // The check turns true only after the stage's e() has run and no output is left.
        only.e();
        assertTrue(pipeline.c());
        assertFalse(new AudioProcessingPipeline(stages(new AddOne(false))).d());
    }

    @Test
    public void pipelinesAreEqualOnlyWithTheSameStageObjects() {
        AddOne stage = new AddOne(true);
        // Two pipelines over the same stage object are equal, but a new AddOne makes them differ
        // because AddOne does not override equals.
        assertEquals(new AudioProcessingPipeline(stages(stage)), new AudioProcessingPipeline(stages(stage)));
        assertNotEquals(new AudioProcessingPipeline(stages(stage)), new AudioProcessingPipeline(stages(new AddOne(true))));
    }
}
