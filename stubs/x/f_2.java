/** Stand-in for Compose's RoundedCornerShape: its four corners. */
package x;

public class f_2 {
    public final e_2 topStart;
    public final e_2 topEnd;
    public final e_2 bottomEnd;
    public final e_2 bottomStart;

    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
