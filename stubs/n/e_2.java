/** Stand-in for Compose's ContentInViewNode: f is reverseDirection. */
package n;

public class e_2 {
    public boolean f;
}
