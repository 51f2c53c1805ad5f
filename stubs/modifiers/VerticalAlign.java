/** Stand-in for Compose's Alignment.Vertical under another name: implemented by r0.e_2. */
package modifiers;

public interface VerticalAlign {
}
