/** Stand-in for OkHttp's Route. */
package n8;

public class j0_2 {
}
