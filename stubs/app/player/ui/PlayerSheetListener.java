/** Stand-in for the player sheet's player listener. */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerSheetListener {
    public PlayerSheetListener(androidx.compose.material3.SheetState sheetState, CoroutineScope scope) {
    }
}
