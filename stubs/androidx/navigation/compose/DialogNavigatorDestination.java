/** Stand-in for Navigation Compose's DialogNavigator.Destination: D is its content, given the entry. */
package androidx.navigation.compose;

public class DialogNavigatorDestination extends y4.NavDestination {
    public final kotlin.jvm.functions.Function3 D;

    public DialogNavigatorDestination(kotlin.jvm.functions.Function3 content) {
        this.D = content;
    }
}
