/* Stand-in for Compose's ShaderBrush: a brush that makes an Android Shader for a given size (a packed Size). */
package unnamed;

import android.graphics.Shader;

public interface ShaderSpec {
    Shader createShader(long size);
}
