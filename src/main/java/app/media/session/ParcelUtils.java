/*
 * Static helpers for the session code: small tables mapping modes 1 to 4 or 5 to values, a hash
 * combiner, a string join, reading a controller interface from a Parcel, and composer sequences
 * that invoke content and then start or end groups. The table lookups end in throw null, so any
 * value outside their range raises a NullPointerException.
 */
package app.media.session;

import android.os.Parcel;

import kotlin.jvm.functions.Function2;

import runtimecore.NodeUpdater;

import w4.MediaControllerStub;
import w4.PlayerInfo;
import w4.j3_2;

public abstract class ParcelUtils {
    /**
     * Maps 1 to 5 onto 0 to 4, so the result is value minus one; for example 3 gives 2, and 0 or 6
     * throws.
     */
    public static long toLongCode(int value) {
        if (value == 1) {
            return 0L;
        }
        if (value == 2) {
            return 1L;
        }
        if (value == 3) {
            return 2L;
        }
        if (value == 4) {
            return 3L;
        }
        if (value == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * True for 1 and 2, false for 3 and 4; any other value throws.
     */
    public static boolean isPrimaryMode(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value == 3) {
            return false;
        }
        if (value == 4) {
            return false;
        }
        throw null;
    }

    /**
     * True for the odd values 1 and 3, false for 2 and 4; 5 or 0 throws.
     */
    public static boolean isOddMode(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return false;
        }
        if (value == 3) {
            return true;
        }
        if (value == 4) {
            return false;
        }
        throw null;
    }

    public static int combineHash(int value, int offset, int factor) {
        // Integer.hashCode returns the value itself, so combineHash(2, 3, 31) is (2 + 3) * 31 =
        // 155; large inputs overflow and wrap silently.
        return (Integer.hashCode(value) + offset) * factor;
    }

    public static String joinWithLong(String prefix, long number) {
        return new StringBuilder(prefix).append(number).toString();
    }

    public static w4.IMediaController readInterface(Parcel parcel, String descriptor) {
        // enforceInterface throws SecurityException when the parcel's interface token does not
        // match descriptor, so the binder is read only after the token check passes.
        parcel.enforceInterface(descriptor);
        return MediaControllerStub.w0(parcel.readStrongBinder());
    }

    public static j3_2 pairWith(PlayerInfo first, PlayerInfo second) {
        // Only second goes into the result; first is only null-checked.
        first.getClass();
        return new j3_2(second);
    }

    public static void noOp() {
    }

    public static void sendThenAck(int key, composables.ComposableBlock content, NodeUpdater scope, runtime.UiComposer item, runtimecore.DefaultComposer composer, int ack) {
        // invoke runs with the key before the ack reaches b0, and that order is kept.
        content.invoke(scope, item, key);
        composer.startGroup(ack);
    }

    public static void sendAck(int key, composables.ComposableBlock content, NodeUpdater scope, runtimecore.DefaultComposer composer, int ack) {
        // Unlike sendThenAck, the composer itself is passed to invoke as the second argument.
        content.invoke(scope, composer, key);
        composer.startGroup(ack);
    }

    public static void sendFlags(int key, Function2 content, runtimecore.DefaultComposer composer, boolean first, boolean second, boolean third) {
        // invoke runs first, then the three flags go to t in order: first, second, third.
        content.invoke(composer, key);
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static void postIndexed(PlayerInfo source, int index, g3.ListenerSet target, int code) {
        // A new event built from source and index is handed to the target set together with code.
        target.c(code, new w4.b0(source, index));
    }
}
