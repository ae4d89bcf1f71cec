/*
 * Wraps a mesh's position and normal arrays in FloatBuffers through GlBuffers and chooses a draw
 * mode from the source's primitive type.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshData {
    public final byte drawMode;
    public final FloatBuffer normalBuffer;
    public final FloatBuffer positionBuffer;
    public final int vertexCount;

    public MeshData(MeshSource meshSource) {
        int mode;
        float[] positions = (float[]) meshSource.positions;
        // Three floats per vertex: 9 positions give 3 vertices, and 10 floats still give 3.
        this.vertexCount = positions.length / 3;
        this.positionBuffer = GlBuffers.createFloatBuffer(positions);
        this.normalBuffer = GlBuffers.createFloatBuffer((float[]) meshSource.normals);
        int primitiveType = meshSource.type;
        // GL primitive: 4 triangles, 5 triangle strip, 6 triangle fan
        if (primitiveType == 1) {
            mode = 5;
        } else if (primitiveType != 2) {
            mode = 4;
        } else {
            mode = 6;
        }
        this.drawMode = (byte) mode;
    }
}
