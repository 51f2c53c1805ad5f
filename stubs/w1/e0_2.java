/** Stand-in for Compose's TextFieldValue: the text and its packed selection. */
package w1;

public final class e0_2 {
    public final q1.e_2 a;
    public final long b;

    public e0_2(q1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public e0_2(String text, long selection, int mask) {
        this(new q1.e_2(text), selection);
    }

    public static e0_2 a(e0_2 value, q1.e_2 text, long selection, int mask) {
        return new e0_2(text, selection);
    }
}
