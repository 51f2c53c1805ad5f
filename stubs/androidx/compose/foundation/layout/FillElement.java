/** Stand-in for Compose's FillElement: fill the incoming max width. */
package androidx.compose.foundation.layout;

public final class FillElement {
}
