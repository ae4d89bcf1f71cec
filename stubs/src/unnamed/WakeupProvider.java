/* Stand-in for an argument type of the library's suspend collect(...) that FlowCollectorState stands in for. */
package unnamed;

public interface WakeupProvider {
}
