/** Stand-in for ComposeNavigator.Destination: a destination whose content composes it. */
package androidx.navigation.compose;

public class ComposeNavigatorDestination extends y4.NavDestination {
    public final kotlin.jvm.functions.Function4 content;

    public ComposeNavigatorDestination(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }
}
