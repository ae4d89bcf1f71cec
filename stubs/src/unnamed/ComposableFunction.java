/* Stand-in for kotlin.jvm.functions.Function0 under the name ComposableFunction: the click callbacks that CameraActions and other screens hand to the kit; a ResourceCloser. */
package unnamed;

public interface ComposableFunction extends ResourceCloser {
}
