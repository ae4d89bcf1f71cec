/*
 * Stand-in for Compose foundation's MutatePriority: a mutation of a lower priority can't take the
 * mutex from one of a higher priority.
 */
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
