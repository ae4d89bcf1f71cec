/*
 * Checks that MeshData turns a MeshSource's float arrays into buffers, counts only whole
 * three-float vertices and maps the source's mode number to a draw mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MeshDataTest {
    @Test
    public void countsWholeVerticesAndMapsTheDrawMode() {
        float[] positions = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        MeshData strip = new MeshData(new MeshSource(1, positions, new float[] {1, 0, 0}));
        // Ten floats hold three whole vertices. The tenth float is left over from the count but
        // still sits in the buffer.
        assertEquals(3, strip.vertexCount);
        assertEquals(5, strip.drawMode);
        assertEquals(10, strip.positionBuffer.remaining());
        assertEquals(9f, strip.positionBuffer.get(9), 0f);
        assertEquals(3, strip.normalBuffer.remaining());
        assertEquals(6, new MeshData(new MeshSource(2, positions, positions)).drawMode);
        // Modes 0 and 7 have no mapping of their own and both fall back to 4.
        assertEquals(4, new MeshData(new MeshSource(0, positions, positions)).drawMode);
        assertEquals(4, new MeshData(new MeshSource(7, positions, positions)).drawMode);
    }
}
