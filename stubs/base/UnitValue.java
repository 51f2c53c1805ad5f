/** Stand-in for Kotlin's Unit under another name: INSTANCE is the one shared g7.v_2.a, which implements this. */
package base;

public interface UnitValue {
    UnitValue INSTANCE = g7.v_2.a;
}
