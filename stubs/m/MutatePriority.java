/** Stand-in for Compose's MutatePriority. */
package m;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
