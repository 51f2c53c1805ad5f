/** Stand-in for Media3's Consumer. */
package g3;

public interface Consumer {
    void f(Object value);
}
