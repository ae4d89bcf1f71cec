/*
 * Stand-in for media3's GlUtil checks (androidx.media3.common.util.GlUtil), under the obfuscated
 * names that GlProgram calls: b = checkGlError, c = checkGlException.
 */
package unnamed;

import android.opengl.GLES20;

public final class mm3 {
    private mm3() {}

    /** Throws ss0 listing every pending GL error, if there is one. */
    public static void b() throws ss0 {
        StringBuilder errors = new StringBuilder();
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (errors.length() > 0) {
                errors.append('\n');
            }
            errors.append("glError: ").append(error);
        }
        if (errors.length() > 0) {
            throw new ss0(errors.toString());
        }
    }

    /** Throws ss0 with message when the expression is false. */
    public static void c(String message, boolean expression) throws ss0 {
        if (!expression) {
            throw new ss0(message);
        }
    }
}
