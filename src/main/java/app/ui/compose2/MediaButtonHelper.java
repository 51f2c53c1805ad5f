/*
 * Bundles several unrelated helpers around one Object payload and one int count, whose meaning is
 * fixed by the constructor used. The helpers are a media button PendingIntent builder, a growable
 * long list, a variable-length integer reader, a lazy codec list, a future callback, a route
 * iterator, an object pool and a Room schema check. Most methods cast payload to the type their
 * matching constructor stored, so calling one on an instance built for another use fails with a
 * cast or null error. count serves as list size, cursor, bytes read, pool size or codec list kind,
 * again per use. validateDatabaseSchema is static and uses neither field.
 */
package app.ui.compose2;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.suhasdissa.mellowmusic.backend.database.SongDatabase_Impl;

import com.google.common.util.concurrent.FutureCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.Route;

import w4.MediaSession;
import w4.MediaSessionLegacyStub;

public final class MediaButtonHelper implements r3.MediaCodecListCompat, FutureCallback {
    /**
     * Maps mediaKey to a key code: 8 or 9 give next, 6 or 7 previous, 3 stop, 12 fast forward, 11
     * rewind, 1 play/pause, and any other value KEYCODE_UNKNOWN. payload must be the Service from
     * the Service constructor.
     */
    public final PendingIntent buildMediaButtonIntent(MediaSession mediaSession, long mediaKey) {
        int keyCode = KeyEvent.KEYCODE_UNKNOWN;
        if (mediaKey == 8 || mediaKey == 9) {
            keyCode = KeyEvent.KEYCODE_MEDIA_NEXT;
        } else if (mediaKey == 6 || mediaKey == 7) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PREVIOUS;
        } else if (mediaKey == 3) {
            keyCode = KeyEvent.KEYCODE_MEDIA_STOP;
        } else if (mediaKey == 12) {
            keyCode = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
        } else if (mediaKey == 11) {
            keyCode = KeyEvent.KEYCODE_MEDIA_REWIND;
        } else if (mediaKey == 1) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        }

        Service service = (Service) payload;
        Intent intent =
                new Intent(Intent.ACTION_MEDIA_BUTTON).setData(mediaSession.impl.sessionUri).setComponent(new ComponentName(service, service.getClass()));
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        int sdkInt = g3.Util.SDK_INT;
        // getForegroundService is used only from API 26, only for mediaKey 1, and only when
        // mediaSession.getPlayer().w() is false. FLAG_IMMUTABLE exists from API 23, so older versions pass
        // 0.
        if (sdkInt < Build.VERSION_CODES.O || mediaKey != 1 || mediaSession.getPlayer().w()) {
            // keyCode is used as the request code because the intents differ only in their extras,
            // which intent matching ignores; without it every key would resolve to the same
            // PendingIntent.
            return PendingIntent.getService((Service) payload, keyCode, intent, sdkInt >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        } else {
            return PendingIntent.getForegroundService((Service) payload, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
        }
    }

    public Object payload;
    public int count;

    /**
     * kind 6 gives a g3.ParsableByteArray buffer for readVarInt. Any other kind gives a growable long array with
     * capacity 32.
     */
    public MediaButtonHelper(int kind) {
        // For example, kind 0 gives an empty long list of capacity 32 with count 0, while kind 6
        // gives a ParsableByteArray built with 8.
        if (kind != 6) {
            this.payload = new long[32];
            return;
        }
        this.payload = new g3.ParsableByteArray(8);
    }

    /**
     * Only indexes below count are readable, not the full array capacity; for example, after three
     * pushes index 3 throws even though the array has 32 slots.
     */
    public final long getLongAt(int index) {
        if (index >= 0 && index < this.count) {
            return ((long[]) this.payload)[index];
        } else {
            throw new IndexOutOfBoundsException(
                    android.support.v4.media.c_2.o("Invalid index ", index, ", size is ").append(count).toString());
        }
    }

    /**
     * The array doubles when it is full, so a list at 32 of 32 grows to 64 before storing, and
     * earlier values keep their indexes.
     */
    public final void push(long value) {
        int size = this.count;
        if (size == ((long[]) this.payload).length) {
            this.payload = Arrays.copyOf((long[]) this.payload, size * 2);
        }

        ((long[]) this.payload)[this.count++] = value;
    }

    /**
     * Fetches the codec list only on the first call while payload is null, using count as the
     * MediaCodecList kind, 0 for regular codecs and 1 for all codecs, as set by the boolean
     * constructor. Later calls reuse the cached array.
     */
    @Override
    public final int h() {
        if (payload == null) {
            payload = new MediaCodecList(count).getCodecInfos();
        }

        return ((MediaCodecInfo[]) payload).length;
    }

    @Override
    public final MediaCodecInfo b(int index) {
        if (payload == null) {
            payload = new MediaCodecList(count).getCodecInfos();
        }

        return ((MediaCodecInfo[]) payload)[index];
    }

    /**
     * mimeType is not used; only the capabilities object decides.
     */
    @Override
    public final boolean i(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final void onSuccess(Object value) {
        List list = (List) value;
        // payload must be a MediaSessionLegacyStub. The list and count are handed to that handler's thread, not
        // handled on the caller's.
        Handler handler = ((MediaSessionLegacyStub) payload).g.applicationHandler;
        // The base value set by the MediaSessionLegacyStub constructor travels with the list into
        // the posted task.
        int base = count;
        g3.Util.postOrRun(handler, new g3.l_2(this, base, list, 4));
    }

    /**
     * Failures are ignored: nothing is posted and no state changes.
     */
    @Override
    public final void onFailure(Throwable error) {}

    public final boolean hasNext() {
        return count < ((List) payload).size();
    }

    /**
     * Returns items in list order and advances the cursor; each element is cast to Route, so the
     * list must hold only routes.
     */
    public final Route next() {
        if (hasNext()) {
            List items = (List) payload;
            int index = count++;
            return (Route) items.get(index);
        } else {
            throw new NoSuchElementException();
        }
    }

    /**
     * Reads one value of one or more bytes into the payload buffer and adds the number of bytes
     * consumed to count. A zero first byte is returned as Long.MIN_VALUE and leaves count
     * unchanged.
     */
    public final long readVarInt(b4.ExtractorInput input) throws IOException {
        int read = 0;
        input.G(((g3.ParsableByteArray) payload).data, 0, 1, false);
        int value = ((g3.ParsableByteArray) this.payload).data[0] & 255;
        if (value == 0) {
            return Long.MIN_VALUE;
        } else {
            // The position of the first set bit gives the number of extra bytes
            int mask = 128;
            int extraBytes;
            for (extraBytes = 0; (value & mask) == 0; extraBytes++) {
                mask >>= 1;
            }

            // Clearing the marker bit keeps only the value bits of the first byte; for example,
            // first byte 0x41 has its marker at 64, so extraBytes is 1 and a value of 1 remains.
            value &= ~mask;
            input.G(((g3.ParsableByteArray) this.payload).data, 1, extraBytes, false);

            // read is incremented before indexing because the extra bytes start at data[1], and
            // each one shifts the result left by eight bits. Continuing the example, a next byte
            // 0x02 gives (1 << 8) + 2 = 258, and count grows by 2.
            while (read < extraBytes) {
                byte[] bytes = ((g3.ParsableByteArray) payload).data;
                ++read;
                value = (value << 8) + (bytes[read] & 255);
            }

            count += extraBytes + 1;
            return (long) value;
        }
    }

    /**
     * Pool removal takes the last stored object and clears its slot so the array no longer holds
     * it; an empty pool returns null.
     */
    public final Object pop() {
        int size = count;
        Object item;
        if (size > 0) {
            int last = size - 1;
            Object[] items = (Object[]) this.payload;
            item = items[last];
            items[last] = null;
            count = size - 1;
        } else {
            item = null;
        }

        return item;
    }

    /**
     * Pool return scans by identity and throws if item is already stored; when the array is full
     * the item is not stored and count stays the same.
     */
    public final void release(Object item) {
        boolean found = false;
        int index = 0;
        int size;
        while (true) {
            size = count;
            if (index >= size) {
                break;
            }
            if (((Object[]) this.payload)[index] == item) {
                found = true;
                break;
            }
            ++index;
        }

        if (!found) {
            Object[] items = (Object[]) payload;
            if (size < items.length) {
                items[size] = item;
                count = size + 1;
            }

        } else {
            throw new IllegalStateException("Already in the pool!");
        }
    }

    /**
     * kind 4 gives a long list of the given capacity; any other kind gives an object pool, which
     * requires size above 0.
     */
    public MediaButtonHelper(int size, int kind) {
        if (kind != 4) {
            if (size <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            } else {
                this.payload = new Object[size];
            }
        } else {
            this.payload = new long[size];
        }
    }

    public MediaButtonHelper(ArrayList items) {
        this.payload = items;
    }

    public MediaButtonHelper(MediaSessionLegacyStub host, int base) {
        this.payload = host;
        this.count = base;
    }

    public MediaButtonHelper(Service service) {
        this.count = 0;
        this.payload = service;
    }

    public MediaButtonHelper(SongDatabase_Impl database) {
        this.payload = database;
        this.count = 1;
    }

    public MediaButtonHelper(ListState state) {
        this.payload = state;
        this.count = 100;
    }

    public MediaButtonHelper(int count, m2.d_2[] payload) {
        this.count = count;
        this.payload = payload;
    }

    /**
     * Leaves payload null so h or b fetch the codec list later; enabled picks all codecs over
     * regular ones.
     */
    public MediaButtonHelper(boolean enabled) {
        int value;
        if (enabled) {
            value = 1;
        } else {
            value = 0;
        }

        this.count = value;
    }

    public MediaButtonHelper(k0.n_2 node, int count) {
        this.payload = node;
        this.count = count;
    }

    /**
     * Builds the expected Song and SearchQuery table layouts, reads the actual ones from db and
     * compares them table by table. Song is checked first, and the first mismatch returns false
     * with the expected and found descriptions. Only when both tables match is the result true,
     * with no message.
     */
    public static RoomOpenHelper.ValidationResult validateDatabaseSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> songColumns = new HashMap<>(7);
        songColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("artistsText", new TableInfo.Column("artistsText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("durationText", new TableInfo.Column("durationText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("likedAt", new TableInfo.Column("likedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        songColumns.put("totalPlayTimeMs", new TableInfo.Column("totalPlayTimeMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> songForeignKeys = new HashSet<>(0);
        final HashSet<TableInfo.Index> songIndices = new HashSet<>(0);
        final TableInfo songTableInfo = new TableInfo("Song", songColumns, songForeignKeys, songIndices);
        final TableInfo songExisting = TableInfo.read(db, "Song");
        if (!songTableInfo.equals(songExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "Song(app.suhasdissa.mellowmusic.backend.database.entities.Song).\n"
                    + " Expected:\n" + songTableInfo + "\n"
                    + " Found:\n" + songExisting);
        }
        final HashMap<String, TableInfo.Column> searchQueryColumns = new HashMap<>(2);
        searchQueryColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        searchQueryColumns.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> searchQueryForeignKeys = new HashSet<>(0);
        final HashSet<TableInfo.Index> searchQueryIndices = new HashSet<>(1);
        // SearchQuery expects a unique ascending index on query, which the comparison checks along
        // with the columns.
        searchQueryIndices.add(new TableInfo.Index("index_SearchQuery_query", true, Arrays.asList("query"), Arrays.asList("ASC")));
        final TableInfo searchQueryTableInfo = new TableInfo("SearchQuery", searchQueryColumns, searchQueryForeignKeys, searchQueryIndices);
        final TableInfo searchQueryExisting = TableInfo.read(db, "SearchQuery");
        if (!searchQueryTableInfo.equals(searchQueryExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "SearchQuery(app.suhasdissa.mellowmusic.backend.database.entities.SearchQuery).\n"
                    + " Expected:\n" + searchQueryTableInfo + "\n"
                    + " Found:\n" + searchQueryExisting);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
