/* Stand-in for Compose foundation's MutatePriority under its obfuscated name: the priority of a mutation. */
package unnamed;

public enum dl1 {
    Default,
    UserInput,
    PreventUserInput
}
