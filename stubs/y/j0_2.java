/** Stand-in for Compose's text KeyCommand under its obfuscated name: served by textinput.KeyCommand. */
package y;

public interface j0_2 {
    int ordinal();
}
