/*
 * Drives media-session callbacks and tasks against an in-memory player and a fake remote session
 * that records calls, then checks the queue, the volume, the log and the bundles sent. The stub
 * wraps a session implementation that posts to the main looper and shares `player`, so player-side
 * effects are read straight off its fields. Remote-side calls land in `sent` as argument lists, in
 * call order. The later tests cover code mappings in ParcelUtils and playback statistics routed
 * through a listener set and filed under a key such as "1:5".
 */
package tests.media;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaDescriptionCompat;
import app.media.session.*;
import com.google.common.util.concurrent.SettableFuture;
import d3.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import t3.MediaLoadData;
import w4.*;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
    private final PlayerWrapper player = new PlayerWrapper();
    private final MediaSessionLegacyStub stub = new MediaSessionLegacyStub(new MediaSessionImpl(Uri.EMPTY, new Handler(Looper.getMainLooper()), player));
    private final ControllerInfo controller = new ControllerInfo();
    /**
     * Each recorded call becomes one list of its arguments, in the order the fake receives them,
     * so sent.get(0) is the first call made.
     */
    private final List<List<Object>> sent = new ArrayList<>();
    private final IMediaSession remote = new IMediaSession() {
        public void B(IMediaController c, int seq, int index, Bundle item) { sent.add(asList(c, seq, index, item)); }
        public void u(IMediaController c, int seq, Bundle command, Bundle args) { sent.add(asList(c, seq, command, args)); }
        public void onControllerResult(IMediaController c, int seq, Bundle result) { sent.add(asList(c, seq, result)); }
    };
    private final IMediaController caller = new IMediaController() {};
    private final MediaControllerImplBase session = new MediaControllerImplBase(new w4.MediaController(Looper.getMainLooper(), new w_2() {}), caller);

    @Test
    public void sessionCommandsReachPlayerAndRemoteSession() throws Exception {
        player.queue.addAll(asList("a", "b"));
        // With the queue [a, b], inserting at index 1 puts the new item between them, so index 1
        // holds the item built from "x".
        new AddQueueItemTask(stub, 1, new MediaDescriptionCompat("x")).a(controller);
        assertEquals("x", ((MediaItem) player.queue.get(1)).a);
        // Afterwards index 2 holds "a", the item that started at index 0.
        new IndexedLayoutCallback(0, 2, new MediaSessionStub()).a(player, controller);
        assertEquals("a", player.queue.get(2));
        new VolumeScaleCallback(0.25f, stub).a(controller);
        assertEquals(0.25f, player.volume, 0f);
        // Sequence numbers 9 and 10 tie each recorded call to its task; the first call carries the
        // caller, its sequence number, the index 3 and a bundle with the media id.
        new AddQueueItemTask(session, new MediaItem("y"), 3).g(remote, 9);
        new MultiStepTask(session, new SessionCommand(Bundle.EMPTY, "like"), Bundle.EMPTY, 0).g(remote, 10);
        assertEquals(asList(caller, 9, 3), sent.get(0).subList(0, 3));
        assertEquals("y", ((Bundle) sent.get(0).get(3)).getString("mediaId"));
        assertEquals("like", ((Bundle) sent.get(1).get(2)).getString("customAction"));
    }

    @Test
    public void emptyMediaIdIsIgnoredWithLogLine() {
        // An empty media id is dropped before the player is touched; the only trace is the log
        // line under the stub's tag.
        new AddQueueItemTask(stub, 0, new MediaDescriptionCompat("")).a(controller);
        assertTrue(player.queue.isEmpty());
        assertEquals("onAddQueueItem(): Media ID shouldn't be empty",
            ShadowLog.getLogsForTag("MediaSessionLegacyStub").get(0).msg);
    }

    @Test
    public void controllerTaskAnswersNotSupportedOnlyWhenConnected() {
        AddQueueItemTask task = new AddQueueItemTask(4, new SessionCommand(Bundle.EMPTY, "a"), Bundle.EMPTY);
        // With no remote session attached the task sends nothing; once `iSession` is set, the same
        // task answers with its sequence number 4 and result code -6.
        task.b(session);
        assertTrue(sent.isEmpty());
        session.iSession = remote;
        task.b(session);
        assertEquals(4, sent.get(0).get(1));
        assertEquals(-6, ((Bundle) sent.get(0).get(2)).getInt("resultCode"));
    }

    @Test
    public void multiStepTaskRunsItemTaskAndPassesPositions() throws Exception {
        MediaItemPlayerTask add = (p, c, items) -> p.addMediaItems(0, items);
        // Running the item task through the multi-step task adds "z" to the player and hands back
        // a future whose SessionResult is checked against 0.
        SettableFuture future = (SettableFuture) new MultiStepTask(stub.g, add, controller, 0).apply(asList("z"));
        assertEquals(asList("z"), player.queue);
        assertEquals(0, ((SessionResult) future.get()).a);
        List<Object> got = new ArrayList<>();
        PlayerListener listener = new PlayerListener() {
            public void q(int reason, Object o, Object n) { got.addAll(asList(reason, o, n)); }
            public void onTimelineChanged(Timeline timeline, int reason) {}
        };
        f_2 old = new f_2(new PlayerInfo(new SessionPositionInfo("p1"), null));
        // Dispatching with reason 2 gives the listener that reason, then values equal to "p1" and
        // "p2", taken from the old and the new player info in that order.
        new MultiStepTask(old, new f_2(new PlayerInfo(new SessionPositionInfo("p2"), null)), 2, 1).e(listener);
        assertEquals(asList(2, "p1", "p2"), got);
    }

    @Test
    public void parcelMappingsAndTheirErrors() {
        // Codes 1 to 5 map to 0 to 4; 6 for toLongCode and 5 for isOddMode fall outside what they
        // handle and raise NullPointerException.
        for (int i = 1; i <= 5; i++) assertEquals(i - 1, ParcelUtils.toLongCode(i));
        assertTrue(ParcelUtils.isPrimaryMode(2) && !ParcelUtils.isPrimaryMode(3));
        assertTrue(ParcelUtils.isOddMode(3) && !ParcelUtils.isOddMode(4));
        assertThrows(NullPointerException.class, () -> ParcelUtils.toLongCode(6));
        assertThrows(NullPointerException.class, () -> ParcelUtils.isOddMode(5));
    }

    /**
     * Shared by the statistics tests: "p1" sits at position 1 in the timeline and the period id
     * holds 5, which matches the key "1:5" the stats are filed under.
     */
    private final PlaybackHost host = new PlaybackHost(new Timeline("p0", "p1"), new t3.MediaPeriodId("p1", 5));
    private final PlaybackStats stats = new PlaybackStats();

    @Test
    public void statisticsRecordedPerSessionKey() {
        g3.ListenerSet events = new g3.ListenerSet();
        events.add(stats);
        Format format = new Format();
        // Two updates for the same period add up under one key: 100 + 20 = 120 in one map and 2 +
        // 3 = 5 in the other.
        events.c(0, new PlaybackStatsUpdater(host, 2, 100L, 0L, 1));
        events.c(0, new PlaybackStatsUpdater(host, 3, 20L, 0L, 1));
        events.c(0, new ListenerUpdater(host, new MediaLoadData(1, 1, format, 7), 1));
        events.c(0, new SourceErrorUpdater(host, new t3.LoadEventInfo(), new MediaLoadData(4, 0, format, 0), null, false));
        events.c(0, new ModeDispatcherV(host, 3));
        assertEquals(Long.valueOf(120), stats.h.get("1:5"));
        assertEquals(Long.valueOf(5), stats.g.get("1:5"));
        assertSame(format, stats.p.format);
        assertEquals(7, stats.p.selectionReason);
        assertEquals("1:5", stats.p.sessionId);
        assertEquals(4, stats.v);
    }

    @Test
    public void formatSlotChoice() {
        for (int slot = 0; slot < 5; slot++) {
            PlaybackStats s = new PlaybackStats();
            // Only the second value of MediaLoadData varies: slots 0 and 2 fill the same field,
            // slots 1 and 3 each fill a field of their own, and slot 4 leaves all three null.
            new ListenerUpdater(host, new MediaLoadData(0, slot, new Format(), 0), 1).e(s);
            assertEquals(slot == 0 || slot == 2, s.o != null);
            assertEquals(slot == 1, s.p != null);
            assertEquals(slot == 3, s.q != null);
        }
    }

    @Test
    public void nothingRecordedWithoutPeriod() {
        PlaybackHost noPeriod = new PlaybackHost(new Timeline("p0"), null);
        // With a null period id neither update records anything; with a period, a null format
        // raises NullPointerException.
        new PlaybackStatsUpdater(noPeriod, 1, 1L, 0L, 1).e(stats);
        new ListenerUpdater(noPeriod, new MediaLoadData(0, 0, new Format(), 0), 1).e(stats);
        assertTrue(stats.g.isEmpty() && stats.h.isEmpty() && stats.o == null);
        assertThrows(NullPointerException.class, () -> new ListenerUpdater(host, new MediaLoadData(0, 0, null, 0), 1).e(stats));
    }
}
