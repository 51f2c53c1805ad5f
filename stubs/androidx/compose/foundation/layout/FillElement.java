/** Stand-in for Compose's FillElement (fillMaxWidth's element). */
package androidx.compose.foundation.layout;

public final class FillElement {
}
