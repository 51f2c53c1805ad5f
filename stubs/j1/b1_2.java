package j1;

/** Stand-in for Compose's layout parent-data marker. */
public interface b1_2 {
}
