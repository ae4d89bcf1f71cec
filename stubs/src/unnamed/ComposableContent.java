/* Stand-in for Compose's ComposableLambda under the name ComposableContent: the type that ComposableLambdas.rememberLambda gives (kz). */
package unnamed;

public interface ComposableContent extends wr0, xr0 {
}
