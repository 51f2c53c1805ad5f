/** Stand-in for Material 3's ColorScheme: light scheme colors as Compose color longs (ARGB in the top 32 bits). */
package androidx.compose.material3;

public class ColorScheme {
    public long surface() {
        return 0xFFFFFBFEL << 32;
    }

    // primary
    public long q() {
        return 0xFF6750A4L << 32;
    }

    // background
    public long a() {
        return 0xFFFFFBFEL << 32;
    }

    // onSurface
    public long l() {
        return 0xFF1C1B1FL << 32;
    }

    // secondaryContainer
    public long t() {
        return 0xFFE8DEF8L << 32;
    }
}
