/** Stand-in for the client object PipedRepository keeps. */
package w4;

public final class z_2 {
}
