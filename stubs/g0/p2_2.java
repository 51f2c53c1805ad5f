package g0;

/** Stand-in for Compose's SkippableUpdater: wraps the composer. */
public class p2_2 {
    public final i_2 a;

    public p2_2(i_2 composer) {
        this.a = composer;
    }
}
