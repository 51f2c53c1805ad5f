/** Stand-in for Compose's semantics modifier: views carry no semantics here, so it adds nothing. */
package o1;

public class k_2 {
    public static modifiers.ModifierRoot a(modifiers.ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifiers.ModifierRoot.step(modifier, view -> { });
    }
}
