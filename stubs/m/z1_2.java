/** Stand-in for Compose's MutatePriority. */
package m;

public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
