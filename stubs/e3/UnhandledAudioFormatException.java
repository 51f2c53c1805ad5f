/** Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException. */
package e3;

/**
 * Puts the unhandled format in its message.
 */
public final class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioProcessorAudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
