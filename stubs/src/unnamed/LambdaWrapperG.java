/* Stand-in for foundation-layout's RowScope under the name LambdaWrapperG (the scaffold's actions row, h92.a). */
package unnamed;

public interface LambdaWrapperG extends RowScope {
}
