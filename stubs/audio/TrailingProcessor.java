/** Stand-in for the audio processor chain's trailing processor: passes audio through unchanged, as the leading one does. */
package audio;

public final class TrailingProcessor extends LeadingProcessor {
}
