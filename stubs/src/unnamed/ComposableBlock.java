/* Stand-in for Compose's ComposableLambda under the name ComposableBlock: the type that ComposableLambdas.composableLambda gives (kz). */
package unnamed;

public interface ComposableBlock extends wr0 {
}
