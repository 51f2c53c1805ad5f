/** Stand-in for Compose's popup semantics block (popup()); views carry no semantics here. */
package w1;

public final class d0 {
    public static final kotlin.jvm.functions.Function1 D = properties -> kotlin.Unit.INSTANCE;
}
