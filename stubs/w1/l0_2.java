/** Stand-in for Compose's TextInputSession: the value the input method was last given. */
package w1;

public final class l0_2 {
    public e0_2 state;
}
