/*
 * Checks ByteTransformer's transform through a lambda parser that sends each byte of its range to
 * the output, reading the collected values from the ByteArrayResult it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ByteTransformerTest {
    @Test
    public void transformCollectsWhatIsParsedFromTheGivenRange() {
        // A parser that emits each byte of its range as one cue.
        ByteTransformer parser = (data, offset, length, output) -> {
            for (int i = offset; i < offset + length; i++) {
                output.accept((int) data[i]);
            }
        };
        // Offset 2 and length 2 select the values 3 and 4 from the array 1 to 5.
        ByteArrayResult result = (ByteArrayResult) parser.transform(new byte[] {1, 2, 3, 4, 5}, 2, 2);
        assertEquals(Arrays.asList(3, 4), result.cuesWithTiming);
    }
}
