/*
 * Runs audio pieces directly with hand-built 16-bit PCM buffers: channel mapping, a processor
 * chain, track routing and log sessions, whole-stream reads and EBML varint reads. pcm and shorts
 * convert between sample arrays and buffers, and mapper builds a channel mapper with a pending
 * map, helpers that AudioRulesTest also imports.
 */
package tests.audio;

import static org.junit.Assert.*;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import audio.*;
import bytes.ByteStreamUtils;
import e3.AudioProcessor;
import e3.AudioProcessorAudioFormat;
import ebml.VarintReader;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class AudioJobsTest {

    /**
     * Two bytes per sample in native order in a direct buffer, flipped so reading starts at the
     * first sample; pcm(1, 2) holds four bytes.
     */
    static ByteBuffer pcm(int... samples) {
        ByteBuffer b = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        for (int s : samples) b.putShort((short) s);
        b.flip();
        return b;
    }

    /**
     * Reads remaining bytes divided by two samples through a short view, which leaves b's own
     * position untouched.
     */
    static short[] shorts(ByteBuffer b) {
        short[] out = new short[b.remaining() / 2];
        b.asShortBuffer().get(out);
        return out;
    }

    static ChannelMappingAudioProcessor mapper(int... map) {
        ChannelMappingAudioProcessor p = new ChannelMappingAudioProcessor();
        // Only the pending map is set; the tests show it is used once the processor has been set
        // up and flushed.
        p.pendingChannelMap = map;
        return p;
    }

    @Test
    public void j34_channelMapSwapsAndDuplicatesStereo() throws Exception {
        // Output channel k copies input channel map[k]: frame (1, 2) becomes (2, 1, 1) and frame
        // (3, 4) becomes (4, 3, 3).
        ChannelMappingAudioProcessor p = mapper(1, 0, 0);
        AudioProcessorAudioFormat out = p.f(new AudioProcessorAudioFormat(44100, 2, 2));
        assertEquals(3, out.channelCount);
        // Three channels of two bytes each give six bytes per frame.
        assertEquals(6, out.bytesPerFrame);
        p.flush();
        ByteBuffer in = pcm(1, 2, 3, 4);
        p.e(in);
        assertFalse(in.hasRemaining());
        assertArrayEquals(new short[] {2, 1, 1, 4, 3, 3}, shorts(p.b()));
        p.c();
        assertTrue(p.d());
        p.g();
        assertFalse(p.a());
        assertNull(p.channelMap);
        assertFalse(p.d());
    }

    @Test
    public void j35_chainOfThreeWithItsTwoEnds() throws Exception {
        LeadingProcessor lead = new LeadingProcessor();
        TrailingProcessor trail = new TrailingProcessor();
        // The test expects all to list the three given processors followed by lead and then trail.
        ProcessorChain chain = new ProcessorChain(new AudioProcessor[] {mapper(1, 0), mapper(1, 0), mapper(1, 0)}, lead, trail);
        assertEquals(5, chain.all.length);
        assertSame(lead, chain.all[3]);
        assertSame(trail, chain.all[4]);
        ByteBuffer buf = pcm(7, 9);
        // Each processor's output buffer becomes the next one's input, as in a real chain.
        for (AudioProcessor p : chain.all) {
            p.f(new AudioProcessorAudioFormat(48000, 2, 2));
            p.flush();
            p.e(buf);
            buf = p.b();
        }
        // Three swaps of (7, 9) give (9, 7), so the test expects lead and trail to leave the
        // samples unchanged.
        assertArrayEquals(new short[] {9, 7}, shorts(buf));

        ProcessorState state = new ProcessorState();
        // Two separate ProcessorState objects hand out the same holder, so the holder is shared.
        assertSame(state.holder, new ProcessorState().holder);
        assertNotNull(state.holder.base);
    }

    AudioDeviceInfo routed;

    @Test
    public void j36_trackRoutedToDeviceAndBackAndGivenLogSession() {
        // The anonymous subclass records the last device given to setPreferredDevice so the test
        // can see what the helper passed on.
        AudioTrack t = new AudioTrack(new AudioAttributes.Builder().build(),
                new AudioFormat.Builder().setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build(), 4096, AudioTrack.MODE_STREAM, 0) {
            @Override
            public boolean setPreferredDevice(AudioDeviceInfo device) {
                routed = device;
                return super.setPreferredDevice(device);
            }
        };
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioTrackDeviceHelper.setPreferredDevice(t, new AudioDeviceWrapper(speaker));
        assertSame(speaker, routed);
        // A null wrapper reaches the track as a null device, clearing the preferred device.
        AudioTrackDeviceHelper.setPreferredDevice(t, null);
        assertNull(routed);

        LogSessionId id = new LogSessionId("session-1");
        AudioTrackSessionHelper.setLogSession(t, new m3.PlayerId(id));
        assertEquals(id, t.getLogSessionId());
        // The test expects that passing LOG_SESSION_ID_NONE leaves the earlier session id in
        // place.
        AudioTrackSessionHelper.setLogSession(t, new m3.PlayerId(LogSessionId.LOG_SESSION_ID_NONE));
        assertEquals(id, t.getLogSessionId());
    }

    @Test
    public void j37_streamsReadWhole() throws Exception {
        // An empty stream and a 20000 byte stream; seeding Random with n keeps the data the same
        // on every run.
        for (int n : new int[] {0, 20000}) {
            byte[] data = new byte[n];
            new Random(n).nextBytes(data);
            assertArrayEquals(data, ByteStreamUtils.toByteArray(new ByteArrayInputStream(data)));
        }
    }

    @Test
    public void j38_ebmlVarints() throws Exception {
        VarintReader r = new VarintReader();
        // A single stream read in order by the four calls, so each call starts where the previous
        // one stopped.
        b4.p_2 in = new b4.p_2(new byte[] {(byte) 0x85, 0x41, 0x02, (byte) 0x85});
        assertEquals(5, r.readVarint(in, false, true, 8));
        assertEquals(0x102, r.readVarint(in, false, true, 8));
        assertEquals(0x85, r.readVarint(in, false, false, 8));
        // The last call, with the first flag true, returns -1 once the input is used up.
        assertEquals(-1, r.readVarint(in, true, true, 8));
        assertEquals(5, VarintReader.parseVarint(new byte[] {0x40, 0x05}, 2, true));
    }
}
