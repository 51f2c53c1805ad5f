/** Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException. */
package e3;

public final class b_2 extends Exception {
    public b_2(a_2 inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
