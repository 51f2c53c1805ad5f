package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.LazyGridState;

public final class StateFactory extends Lambda implements Function0 {
    public final int initialIndex;
    public final int initialOffset;
    public final int kind;

    /**
     * kind 0 builds a ListState and any other kind an LazyGridState, both from the same initial index and
     * offset.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ListState(initialIndex, initialOffset);
            case 1:
            default:
                return new LazyGridState(initialIndex, initialOffset);
        }
    }

    public StateFactory(int initialIndex, int initialOffset, int kind) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }
}
