/** Stand-in for a node-emission helper: the same as ParcelUtils.sendAck (the modifier content, then the content group). */
package m3;

public class w_2 {
    public static void j(int changed, composables.ComposableBlock content, runtimecore.NodeUpdater updater, runtimecore.DefaultComposer composer, int key) {
        app.media.session.ParcelUtils.sendAck(changed, content, updater, composer, key);
    }
}
