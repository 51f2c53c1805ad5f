package l;

/** Stand-in for Compose's SpringSpec. */
public class p1_2 {
}
