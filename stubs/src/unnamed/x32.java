/* Stand-in for a Compose foundation node that handles a request in a scope (compiled suspend call) under its obfuscated name: f is that call. */
package unnamed;

public interface x32 {
    Object f(Object scope, rd request, CompletionContinuation completion);
}
