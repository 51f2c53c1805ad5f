/** Stand-in for Compose's Arrangement, whose arrangements (Arrangement.HorizontalOrVertical) are its instances. */
package arrangement;

public class Arrangements implements HorizontalArrangement, q.ArrangementVertical {
    public static final Arrangements START = new Arrangements();

    public static final Arrangements TOP = new Arrangements();

    // Views are laid out as a LinearLayout does, so the space is not kept.
    public static Arrangements spacedBy(float space) {
        return new Arrangements();
    }
}
