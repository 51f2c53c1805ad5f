/** Stand-in for Kotlin's Lambda base class under another name: the same base as s7.i_2. */
package functional;

public abstract class BaseLambda extends s7.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
