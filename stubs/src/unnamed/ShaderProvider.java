/*
 * Stand-in for the merged lambda class that ShaderCharacterStyle's shader comes from. Kind 23 is
 * ShaderBrushSpan's shader: none while the size is unspecified or empty, else the brush's shader
 * for that size.
 */
package unnamed;

public final class ShaderProvider implements gr0 {
    public final Object owner;
    public final byte kind;

    public ShaderProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 23) {
            throw new UnsupportedOperationException("ShaderProvider kind " + kind);
        }
        ShaderCharacterStyle span = (ShaderCharacterStyle) owner;
        PackedValue size = (PackedValue) span.fillColor.getValue();
        if (size.packed == PackedValue.UNSPECIFIED || size.width() <= 0f || size.height() <= 0f) {
            return null;
        }
        return span.shaderSpec.createShader(size.packed);
    }
}
