/* Stand-in for the scroll body of Compose foundation's scrollable node under its obfuscated name: a runs with the source's scroll receiver and the node. */
package unnamed;

public interface fk2 {
    Object a(Object receiver, Object node, CompletionContinuation completion);
}
