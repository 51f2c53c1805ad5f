/** Stand-in for Compose's MultiParagraphIntrinsics: the annotated text a. */
package q1;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 a) {
        this.a = a;
    }
}
