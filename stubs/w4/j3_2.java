/** Stand-in for a Media3 player info holder. */
package w4;

public class j3_2 {
    public final PlayerInfo a;

    public j3_2(PlayerInfo a) {
        this.a = a;
    }
}
