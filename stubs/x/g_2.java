/** Stand-in for Compose's RoundedCornerShapes: a is the circle (50 percent corners). */
package x;

public class g_2 {
    public static final f_2 a = new f_2(new e_2(50), new e_2(50), new e_2(50), new e_2(50));
}
