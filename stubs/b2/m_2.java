/** Stand-in for Compose's TextDecoration: underline and line-through flags; b is none. */
package b2;

public final class m_2 {
    public static final m_2 b = new m_2(false, false);

    public final boolean underline;
    public final boolean lineThrough;

    public m_2(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
