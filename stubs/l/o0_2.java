/** Stand-in for a DisposableEffect result: kind 10 removes its listener from the player on dispose. */
package l;

public final class o0_2 implements g0.DisposableEffectResult {
    public final d3.Player player;
    public final Object listener;

    public o0_2(d3.Player player, Object listener, int kind) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void a() {
        player.removeListener(listener);
    }
}
