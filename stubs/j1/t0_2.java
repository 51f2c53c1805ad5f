/** Stand-in for Compose's OnGloballyPositionedElement: the callback gets the view (its coordinates) once it is placed. */
package j1;

import java.util.List;

public class t0_2 extends modifiers.ModifierRoot {
    public t0_2(r7.c_2 onPositioned) {
        super(List.of(view -> view.post(() -> onPositioned.e(view))));
    }
}
