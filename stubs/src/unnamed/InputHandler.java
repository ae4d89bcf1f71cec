/*
 * Stand-in for Compose UI's DelegatableNode, the base interface of modifier node interfaces such
 * as KeyInputModifierNode (KeyEventListener).
 */
package unnamed;

public interface InputHandler {
}
