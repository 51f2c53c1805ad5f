/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
package modifiers;

import java.util.List;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
