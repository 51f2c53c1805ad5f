package audio;

import e3.AudioProcessor;
import e3.AudioProcessorAudioFormat;
import e3.UnhandledAudioFormatException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base class for audio processor implementations.
 */
public abstract class BaseAudioProcessor implements AudioProcessor {
    /**
     * The input audio format passed to the last configuration.
     */
    public AudioProcessorAudioFormat inputFormat;
    /**
     * The output audio format returned by the last configuration.
     */
    public AudioProcessorAudioFormat outputFormat;
    /**
     * Reusable buffer backing the output.
     */
    public ByteBuffer buffer;
    /**
     * Output data that has not been returned yet.
     */
    public ByteBuffer outputBuffer;
    /**
     * Input audio format applied at the last flush.
     */
    public AudioProcessorAudioFormat pendingInputFormat;
    /**
     * Output audio format applied at the last flush.
     */
    public AudioProcessorAudioFormat pendingOutputFormat;
    /**
     * Whether the end of the input stream has been queued.
     */
    public boolean inputEnded;

    /**
     * Creates a new instance.
     */
    public BaseAudioProcessor() {
        // Both buffers start as the shared empty buffer AudioProcessor.EMPTY_BUFFER. b() and d() compare against it by
        // reference, so this exact instance marks "no pending output".
        buffer = AudioProcessor.EMPTY_BUFFER;
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputFormat = AudioProcessorAudioFormat.e;
        outputFormat = AudioProcessorAudioFormat.e;
        pendingInputFormat = AudioProcessorAudioFormat.e;
        pendingOutputFormat = AudioProcessorAudioFormat.e;
    }

    /**
     * Called when the processor is configured for a new input format.
     *
     * @param inputAudioFormat The input audio format.
     * @return The output audio format, or the unset format if the processor should be inactive.
     * @throws UnhandledAudioFormatException If the input format is not supported.
     */
    public abstract AudioProcessorAudioFormat onConfigure(AudioProcessorAudioFormat inputAudioFormat)
            throws UnhandledAudioFormatException;

    @Override
    public boolean a() {
        // This is a reference comparison. A processor whose onConfigure returned the unset format
        // AudioProcessorAudioFormat.e reports itself inactive.
        return outputFormat != AudioProcessorAudioFormat.e;
    }

    @Override
    public ByteBuffer b() {
        // Returns the pending output and puts the empty buffer in its place. Each output is handed
        // out only once, and d() can then see that it was drained.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final void c() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public boolean d() {
        // True only after end of stream was queued and b() has taken the last output.
        return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    /**
     * Configures the processor for the given input format.
     *
     * @param inputAudioFormat The format of the input buffers.
     * @return The output audio format, or the unset format if the processor is inactive.
     * @throws UnhandledAudioFormatException Thrown if the specified format can't be handled as input.
     */
    @Override
    public final AudioProcessorAudioFormat f(AudioProcessorAudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        inputFormat = inputAudioFormat;
        // inputFormat is stored before onConfigure runs. If onConfigure throws, inputFormat holds
        // the new value while outputFormat keeps the old one.
        outputFormat = onConfigure(inputAudioFormat);
        return a() ? outputFormat : AudioProcessorAudioFormat.e;
    }

    @Override
    public final void flush() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
        // A configuration takes effect only here. Subclasses read the pending formats while
        // processing, so a new format is not used until the next flush.
        pendingInputFormat = inputFormat;
        pendingOutputFormat = outputFormat;
        onFlush();
    }

    @Override
    public final void g() {
        // flush() runs before the formats are cleared, so onFlush still sees the configured
        // formats. The pending formats are then cleared after it.
        flush();
        buffer = AudioProcessor.EMPTY_BUFFER;
        inputFormat = AudioProcessorAudioFormat.e;
        outputFormat = AudioProcessorAudioFormat.e;
        pendingInputFormat = AudioProcessorAudioFormat.e;
        pendingOutputFormat = AudioProcessorAudioFormat.e;
        onReset();
    }

    /**
     * Returns a cleared buffer with at least the given capacity and sets it as the output.
     *
     * @param replaceOutputSize The required size of the output buffer, in bytes.
     * @return The output buffer to populate, then use {@link ByteBuffer#flip()}.
     */
    public final ByteBuffer replaceOutputBuffer(int replaceOutputSize) {
        // The buffer only grows. A smaller request reuses it: with capacity 4096, a request of
        // 1024 clears the buffer and returns it with limit 4096.
        if (buffer.capacity() < replaceOutputSize) {
            buffer = ByteBuffer.allocateDirect(replaceOutputSize).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }

        outputBuffer = buffer;
        return outputBuffer;
    }

    /**
     * Called when input ends.
     *
     * <p>The default implementation is no-op.
     */
    public void onQueueEndOfStream() {
    }

    /**
     * Called when the processor flushes its data.
     *
     * <p>The default implementation is a no-op.
     */
    public void onFlush() {
    }

    /**
     * Called when the processor is reset.
     *
     * <p>The default implementation is a no-op.
     */
    public void onReset() {
    }
}
