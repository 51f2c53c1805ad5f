/** Stand-in for Navigation Compose's DialogNavigator.Destination: D is its content, given the entry. */
package androidx.navigation.compose;

public class j_2 extends y4.v_2 {
    public final r7.f_2 D;

    public j_2(r7.f_2 content) {
        this.D = content;
    }
}
