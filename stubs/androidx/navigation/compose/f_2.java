/** Stand-in for ComposeNavigator.Destination: a destination whose content C composes it. */
package androidx.navigation.compose;

public class f_2 extends y4.v_2 {
    public final r7.g_2 C;

    public f_2(String route, r7.g_2 content) {
        this.route = route;
        this.C = content;
    }
}
