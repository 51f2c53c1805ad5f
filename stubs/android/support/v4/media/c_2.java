/** Stand-in for node-emission helpers: h sets the locals and gives the skippable updater; v ends groups and nodes; o starts a StringBuilder. */
package android.support.v4.media;

public class c_2 {
    public static runtimecore.NodeUpdater h(runtimecore.DefaultComposer composer, runtimecore.LocalsMap locals, kotlin.jvm.functions.Function2 setter, runtimecore.DefaultComposer updaterComposer) {
        composer.apply(locals, setter);
        return new runtimecore.NodeUpdater(updaterComposer);
    }

    public static void v(runtimecore.DefaultComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    public static StringBuilder o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A check on the navigator's extras; they need none here. */
    public static void w(Object extras) {
    }
}
