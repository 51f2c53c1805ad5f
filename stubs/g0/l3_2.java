package g0;

/** Stand-in for Compose's State: a value read by composition. */
public interface l3_2 {
    Object getValue();
}
