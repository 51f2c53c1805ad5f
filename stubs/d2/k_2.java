/** Stand-in for composable singletons whose bodies the code does not hold: each shows an icon placeholder. */
package d2;

public class k_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final k_2 C = new k_2();
    public static final k_2 D = new k_2();
    public static final k_2 E = new k_2();
    public static final k_2 x = new k_2();
    public static final k_2 y_3 = new k_2();
    public static final k_2 z = new k_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtimecore.DefaultComposer) composer).icon(null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
