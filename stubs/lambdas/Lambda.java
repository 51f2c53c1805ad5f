/** Stand-in for Kotlin's Lambda base class under another name: the same base as s7.i_2. */
package lambdas;

public abstract class Lambda extends s7.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
