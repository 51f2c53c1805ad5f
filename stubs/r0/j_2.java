/** Stand-in for Compose's Modifier companion: c is the empty modifier. */
package r0;

import java.util.List;

public class j_2 extends modifiers.ModifierRoot {
    public static final j_2 c = new j_2();

    private j_2() {
        super(List.of());
    }
}
