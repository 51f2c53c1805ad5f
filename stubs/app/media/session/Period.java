/** Stand-in for Media3's Timeline.Period: the window it belongs to. */
package app.media.session;

public class Period {
    public int v;
}
