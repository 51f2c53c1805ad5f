/** Stand-in for a node-emission helper: runs the modifier content, then opens the content group. */
package m3;

public class w_2 {
    public static void j(int changed, n0.c_2 content, g0.p2_2 updater, g0.w_2 composer, int key) {
        content.M(updater, composer, changed);
        composer.b0(key);
    }
}
