/** Stand-in for Compose's AnnotatedString: its text a. */
package q1;

public final class AnnotatedString implements CharSequence {
    /**
     * Only the plain text is kept, whereas Compose's AnnotatedString also carries span and
     * paragraph styles.
     */
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
