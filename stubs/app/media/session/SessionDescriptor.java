/** Stand-in for ExoPlayer's playback session descriptor: its session key. */
package app.media.session;

public class SessionDescriptor {
    public final String a;

    public SessionDescriptor(String a) {
        this.a = a;
    }
}
