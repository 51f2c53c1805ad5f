/** Stand-in for Compose's TextForegroundStyle: color a() and alpha e(). */
package b2;

public interface TextForegroundStyle {
    long a();

    float e();
}
