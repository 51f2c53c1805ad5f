package n;

/** Stand-in for Compose's ContentInViewNode: f is reverseDirection. */
public class e_2 {
    public boolean f;
}
