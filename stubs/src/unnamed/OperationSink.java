/* Stand-in for the Compose runtime's OperationsDebugStringFormattable, the base of a change list. */
package unnamed;

public abstract class OperationSink {
}
