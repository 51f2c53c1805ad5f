package m;

/** Stand-in for Compose's MutatePriority. */
public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
