/** Stand-in for Navigation Compose's DialogNavigator.Destination: D is its content, given the entry. */
package androidx.navigation.compose;

public class j_2 extends y4.v_2 {
    public final kotlin.jvm.functions.Function3 D;

    public j_2(kotlin.jvm.functions.Function3 content) {
        this.D = content;
    }
}
