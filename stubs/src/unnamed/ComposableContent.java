/* Stand-in for Compose's ComposableLambda under the name ComposableContent: the type that ComposableLambdas.rememberLambda gives (kz). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends wr0, xr0, Function2<Object, Object, Object>, ComposableBlock {
}
