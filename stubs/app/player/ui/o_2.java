package app.player.ui;

/** Stand-in for the player sheet's player listener: holds the sheet state and the scope it works in. */
public final class o_2 {
    public final androidx.compose.material3.n5_2 sheetState;
    public final c8.x_2 scope;

    public o_2(androidx.compose.material3.n5_2 sheetState, c8.x_2 scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }
}
