/** Stand-in for Compose's TextForegroundStyle: color a() and alpha e(). */
package b2;

public interface p_2 {
    long a();

    float e();
}
