/** Stand-in for Compose's MutableState: a state whose value can be set. */
package g0;

public interface f1_2 extends l3_2 {
    void setValue(Object value);
}
