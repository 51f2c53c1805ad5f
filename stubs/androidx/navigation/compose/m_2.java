/** Stand-in for a navigation lambda handed to a destination body: holds the nav controller a. */
package androidx.navigation.compose;

public class m_2 {
    public final y4.NavHostController a;

    public m_2(y4.NavHostController navController, int kind) {
        this.a = navController;
    }
}
