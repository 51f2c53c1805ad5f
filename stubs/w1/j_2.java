/** Stand-in for Compose's FinishComposingTextCommand; values here keep no composition, so the value stays. */
package w1;

public final class j_2 implements g_2 {
    @Override
    public e0_2 a(e0_2 value) {
        return value;
    }
}
