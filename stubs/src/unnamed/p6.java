/* Stand-in for a scrollable or draggable state of Compose foundation under its obfuscated name: g runs a block (wr0) with the state's own receiver. */
package unnamed;

public interface p6 {
    Object g(Object block, CompletionContinuation completion);
}
