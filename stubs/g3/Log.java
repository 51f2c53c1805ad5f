/** Stand-in for Media3's Log. */
package g3;

public final class Log {
    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
