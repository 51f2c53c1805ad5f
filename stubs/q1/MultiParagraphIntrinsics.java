/** Stand-in for Compose's MultiParagraphIntrinsics: the annotated text a. */
package q1;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString a;

    public MultiParagraphIntrinsics(AnnotatedString a) {
        this.a = a;
    }
}
