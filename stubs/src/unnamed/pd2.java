/* Stand-in for the drag body of Compose foundation's draggable node under its obfuscated name: a runs with the source's drag receiver and the node. */
package unnamed;

public interface pd2 {
    Object a(Object receiver, Object node, CompletionContinuation completion);
}
