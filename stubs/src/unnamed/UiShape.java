/* Stand-in for Compose UI's Shape under the name UiShape that some decompiled files use: a Shape (sv0). */
package unnamed;

public class UiShape extends sv0 {
    public UiShape(float cornerRadius) {
        super(cornerRadius);
    }
}
