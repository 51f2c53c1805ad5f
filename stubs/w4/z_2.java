/** Stand-in for the client object PipedRepository keeps (held as d7.v_2). */
package w4;

public final class z_2 implements d7.v_2 {
}
