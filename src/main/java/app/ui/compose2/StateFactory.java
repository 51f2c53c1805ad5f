package app.ui.compose2;

import s.l0_2;

public final class StateFactory extends s7.i_2 implements r7.a_2 {
    public final int initialIndex;
    public final int initialOffset;
    public final int kind;

    /**
     * kind 0 builds a ListState and any other kind an l0_2, both from the same initial index and
     * offset.
     */
    @Override
    public final Object m() {
        switch (kind) {
            case 0:
                return new ListState(initialIndex, initialOffset);
            case 1:
            default:
                return new l0_2(initialIndex, initialOffset);
        }
    }

    public StateFactory(int initialIndex, int initialOffset, int kind) {
        // Arity 0 matches m(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }
}
