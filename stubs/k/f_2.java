/** Stand-in for Compose's constant item lambdas: the same lambda as EqualsLambda (kinds 1 and 2 give the value for any index). */
package k;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    private final app.ui2.EqualsLambda lambda;

    public f_2(int kind, Object value) {
        this.lambda = new app.ui2.EqualsLambda(kind, value);
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(index);
    }
}
