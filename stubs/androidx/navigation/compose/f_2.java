/** Stand-in for ComposeNavigator.Destination: a destination whose content C composes it. */
package androidx.navigation.compose;

public class f_2 extends y4.v_2 {
    public final kotlin.jvm.functions.Function4 C;

    public f_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.C = content;
    }
}
