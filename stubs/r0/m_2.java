/** Stand-in for Compose's Modifier: the same modifier as modifiers.ModifierChain. */
package r0;

public interface m_2 extends modifiers.ModifierChain {

    // then
    default m_2 i(m_2 other) {
        return (m_2) then(other);
    }
}
