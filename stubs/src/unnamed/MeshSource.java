/*
 * Stand-in for media3's Projection.SubMesh (androidx.media3.exoplayer.video.spherical.Projection):
 * vertex positions and their second attribute, three floats a vertex, and the primitive type
 * (0 triangles, 1 triangle strip, 2 triangle fan).
 */
package unnamed;

public final class MeshSource {
    public final int type;
    public final float[] positions;
    public final float[] normals;

    public MeshSource(int type, float[] positions, float[] normals) {
        this.type = type;
        this.positions = positions;
        this.normals = normals;
    }
}
