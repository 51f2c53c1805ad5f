package o1;

/** Stand-in for Compose's semantics modifier: views carry no semantics here, so it adds nothing. */
public class k_2 {
    public static modifiers.ModifierRoot a(modifiers.ModifierChain modifier, boolean mergeDescendants, r7.c_2 properties) {
        return modifiers.ModifierRoot.step(modifier, view -> { });
    }
}
