/** Stand-in for Material 3's LocalTypography: defaults to the default typography. */
package androidx.compose.material3;

public class w8_2 {
    public static final g0.m3_2 a = new g0.m3_2(new v8_2());
}
