/** Stand-in for Navigation Compose's DialogNavigator.Destination: its content, given the entry. */
package androidx.navigation.compose;

public class DialogNavigatorDestination extends y4.NavDestination {
    public final kotlin.jvm.functions.Function3 content;

    public DialogNavigatorDestination(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
