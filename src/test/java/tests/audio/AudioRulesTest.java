/*
 * Checks the edge rules of the channel mapper, the varint reader and the stream reader, reusing
 * AudioJobsTest's pcm, shorts and mapper helpers. It covers rejected formats, maps that leave the
 * mapper inactive, when a new map takes effect, when output counts as ended, partial varint reads
 * and null input.
 */
package tests.audio;

import static org.junit.Assert.*;
import static tests.audio.AudioJobsTest.*;

import audio.ChannelMappingAudioProcessor;
import b4.p_2;
import bytes.ByteStreamUtils;
import e3.AudioProcessor;
import e3.AudioProcessorAudioFormat;
import e3.UnhandledAudioFormatException;
import ebml.VarintReader;
import java.io.EOFException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioRulesTest {

    @Test
    public void configureRejectsBadEncodingAndOutOfRangeIndex() {
        // A third format argument of 4 instead of 2 is refused.
        assertThrows(UnhandledAudioFormatException.class, () -> mapper(1, 0).f(new AudioProcessorAudioFormat(44100, 2, 4)));
        // Index 2 names a third channel that a two-channel input lacks; valid indices here are 0
        // and 1.
        assertThrows(UnhandledAudioFormatException.class, () -> mapper(0, 2).f(new AudioProcessorAudioFormat(44100, 2, 2)));
    }

    @Test
    public void identityMapOrNoMapLeavesProcessorInactive() throws Exception {
        ChannelMappingAudioProcessor p = mapper(0, 1);
        // A map that keeps every channel in place gives the same result as no map at all.
        assertSame(AudioProcessorAudioFormat.e, p.f(new AudioProcessorAudioFormat(44100, 2, 2)));
        assertFalse(p.a());
        assertSame(AudioProcessorAudioFormat.e, new ChannelMappingAudioProcessor().f(new AudioProcessorAudioFormat(44100, 2, 2)));
    }

    @Test
    public void newMapTakesEffectOnlyAtFlush() throws Exception {
        ChannelMappingAudioProcessor p = mapper(1, 0);
        p.f(new AudioProcessorAudioFormat(44100, 2, 2));
        p.flush();
        // The new map is set after a flush, and the second setup on the next line is not followed
        // by one.
        p.pendingChannelMap = new int[] {0, 0};
        p.f(new AudioProcessorAudioFormat(44100, 2, 2));
        p.e(pcm(1, 2));
        // Until the next flush the old swap still holds: (1, 2) becomes (2, 1).
        assertArrayEquals(new short[] {2, 1}, shorts(p.b()));
        p.flush();
        p.e(pcm(1, 2));
        // After the flush map (0, 0) copies channel 0 into both outputs: (1, 2) becomes (1, 1).
        assertArrayEquals(new short[] {1, 1}, shorts(p.b()));
    }

    @Test
    public void endedOnlyAfterLastOutputIsTakenOnce() throws Exception {
        ChannelMappingAudioProcessor p = mapper(1, 0);
        p.f(new AudioProcessorAudioFormat(44100, 2, 2));
        p.flush();
        p.e(pcm(1, 2));
        p.c();
        // Right after c(), d() is still false while output is waiting to be taken.
        assertFalse(p.d());
        // Two 16-bit samples give four bytes.
        assertEquals(4, p.b().remaining());
        assertTrue(p.d());
        assertSame(AudioProcessor.EMPTY_BUFFER, p.b());
        p.flush();
        // A flush clears the ended state.
        assertFalse(p.d());
    }

    @Test
    public void varintEdgeCases() throws Exception {
        VarintReader r = new VarintReader();
        p_2 in = new p_2(new byte[] {0x40, (byte) 0x85, 0});
        // The same reader and stream are used across these calls, so each starts after the bytes
        // the previous one consumed.
        assertEquals(-2, r.readVarint(in, false, true, 1));
        assertEquals(5, r.readVarint(in, false, true, 1));
        assertThrows(IllegalStateException.class, () -> r.readVarint(in, false, true, 8));
        assertThrows(EOFException.class, () -> r.readVarint(new p_2(new byte[] {0x41}), false, true, 8));
        // The same reader, after the EOF above, yields 0x102 from one more byte, the value j38
        // reads from 0x41 then 0x02, so the partly read varint carries over to the next call.
        assertEquals(0x102, r.readVarint(new p_2(new byte[] {0x02}), false, true, 8));
    }

    @Test
    public void nullStreamThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> ByteStreamUtils.toByteArray((InputStream) null));
    }
}
