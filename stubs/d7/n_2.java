/** Stand-in for Guava's AsyncFunction. */
package d7;

public interface n_2 {
    v_2 apply(Object value);
}
