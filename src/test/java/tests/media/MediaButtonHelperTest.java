/*
 * Exercises MediaButtonHelper in five roles, each built through the constructor that role needs:
 * media-button intents built from a service, codec listing, var-int reading, a growable long array
 * and a fixed-size pool. The media-button tests share one player and one URI across every intent
 * they build.
 */
package tests.media;

import static org.junit.Assert.*;
import static android.view.KeyEvent.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;
import app.ui.compose2.MediaButtonHelper;
import b4.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowPendingIntent;
import w4.*;

@RunWith(RobolectricTestRunner.class)
public class MediaButtonHelperTest {
    /**
     * A bare service, so Robolectric can provide a real Service context for building pending
     * intents.
     */
    public static class PlayerService extends Service {
        public IBinder onBind(Intent intent) { return null; }
    }

    private final PlayerWrapper player = new PlayerWrapper();
    private final Uri uri = Uri.parse("s://7");

    /**
     * Each call sets up a new service and session around the shared player, so a change to a
     * player field applies to every later call.
     */
    private ShadowPendingIntent button(long key) {
        Service service = Robolectric.setupService(PlayerService.class);
        MediaSessionImpl impl = new MediaSessionImpl(uri, new Handler(Looper.getMainLooper()), player);
        return shadowOf(new MediaButtonHelper(service).buildMediaButtonIntent(new MediaSession(impl), key));
    }

    @Test
    public void mediaButtonIntentsPerKey() {
        // The two arrays are parallel: keys[i] must produce codes[i], both as the key event and as
        // the pending intent's request code. Key 2 gives KEYCODE_UNKNOWN.
        long[] keys = {8, 7, 3, 12, 11, 1, 2};
        int[] codes = {KEYCODE_MEDIA_NEXT, KEYCODE_MEDIA_PREVIOUS, KEYCODE_MEDIA_STOP,
            KEYCODE_MEDIA_FAST_FORWARD, KEYCODE_MEDIA_REWIND, KEYCODE_MEDIA_PLAY_PAUSE, KEYCODE_UNKNOWN};
        for (int i = 0; i < keys.length; i++) {
            ShadowPendingIntent pending = button(keys[i]);
            Intent intent = pending.getSavedIntent();
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            assertEquals(codes[i], event.getKeyCode());
            assertEquals(codes[i], pending.getRequestCode());
            assertEquals(uri, intent.getData());
            // While playWhenReady is off, only key 1 yields a foreground-service intent.
            assertEquals(keys[i] == 1, pending.isForegroundService());
            assertTrue(pending.isImmutable());
        }
        player.playWhenReady = true;
        // With playWhenReady on, key 1 yields a plain service intent instead.
        assertTrue(button(1).isService());
    }

    @Test
    public void codecCountInfoAndFeatures() {
        String feature = "adaptive-playback", mime = "audio/mp4a-latm";
        MediaFormat format = MediaFormat.createAudioFormat(mime, 44100, 2);
        format.setFeatureEnabled(feature, true);
        var caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format).setRequiredFeatures(new String[] {feature}).build();
        // Registers a single codec whose capabilities require the feature.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c.aac").setCapabilities(caps).build());
        MediaButtonHelper codecs = new MediaButtonHelper(true);
        assertEquals(1, codecs.h());
        assertEquals("c.aac", codecs.b(0).getName());
        assertTrue(codecs.i(feature, mime, caps) && codecs.g(feature, caps));
        // A feature the capabilities do not list fails the check.
        assertFalse(codecs.i("tunneled-playback", mime, caps));
    }

    @Test
    public void varIntsReadWithCount() throws Exception {
        MediaButtonHelper reader = new MediaButtonHelper(6);
        p_2 input = new p_2(new byte[] {0x41, 0x23, (byte) 0x81, 0});
        assertEquals(291, reader.readVarInt(input));
        assertEquals(1, reader.readVarInt(input));
        assertEquals(Long.MIN_VALUE, reader.readVarInt(input));
        // count ends at 3, one for each readVarInt call.
        assertEquals(3, reader.count);
    }

    @Test
    public void longArrayGrowsAndChecksIndex() {
        MediaButtonHelper array = new MediaButtonHelper(0);
        // Forty pushes make the array grow. Index 39 holds 390, and index 40 is one past the end.
        for (int i = 0; i < 40; i++) array.push(i * 10L);
        assertEquals(390L, array.getLongAt(39));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> array.getLongAt(40));
        assertEquals("Invalid index 40, size is 40", e.getMessage());
    }

    @Test
    public void poolKeepsItemsOnce() {
        MediaButtonHelper pool = new MediaButtonHelper(2, 0);
        Object a = new Object(), b = new Object();
        pool.release(a);
        pool.release(b);
        // The pool already holds two objects, so a third release is silently dropped.
        pool.release(new Object());
        // Releasing an object that is already in the pool throws.
        assertThrows(IllegalStateException.class, () -> pool.release(a));
        // Objects come back last in, first out, and an empty pool returns null.
        assertSame(b, pool.pop());
        assertSame(a, pool.pop());
        assertNull(pool.pop());
        assertThrows(IllegalArgumentException.class, () -> new MediaButtonHelper(0, 1));
    }
}
