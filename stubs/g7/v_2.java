/** Stand-in for Kotlin's Unit: one shared object. */
package g7;

public final class v_2 implements base.UnitValue {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
