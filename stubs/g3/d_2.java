/** Stand-in for Media3's Consumer. */
package g3;

public interface d_2 {
    void f(Object value);
}
