/** Stand-in for Compose's PersistentCompositionLocalMap. */
package g0;

public class r1_2 {
}
