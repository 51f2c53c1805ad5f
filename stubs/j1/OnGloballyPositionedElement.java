/** Stand-in for Compose's OnGloballyPositionedElement: the callback gets the view (its coordinates) once it is placed. */
package j1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class OnGloballyPositionedElement extends modifiers.ModifierRoot {
    public OnGloballyPositionedElement(Function1 onPositioned) {
        super(List.of(view -> view.post(() -> onPositioned.invoke(view))));
    }
}
