/** Stand-in for Compose's Modifier under a third name: the same modifier as r0.m_2 (ModifierRoot implements it). */
package modifiers;

public interface UiModifier extends r0.m_2 {
}
