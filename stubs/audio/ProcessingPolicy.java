/** Stand-in for the audio processor chain's processing policy. */
package audio;

public enum ProcessingPolicy {
    DEFAULT
}
