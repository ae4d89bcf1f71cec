/* Stand-in for the state object that SharingStrategy.createState makes, one fresh instance per call. */
package unnamed;

public final class SharedState {
}
