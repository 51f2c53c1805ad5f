/** Stand-in for Compose's AnimatedContentScope under another name: the same scope as k.o_2. */
package app.ui2;

public interface o_2 extends k.o_2 {
}
