/** Stand-in for Compose's ComposerImpl: the one composer class, also serving as runtimecore.DefaultComposer and runtime.UiComposerImpl. Obfuscated names call the base's work. */
package g0;

import android.view.ViewGroup;

public class w_2 extends runtime.UiComposerImpl {
    // applier
    public final Object a = applier;
    // inserting
    public final boolean M = inserting;

    public w_2(ViewGroup root) {
        super(root);
    }

    // getSkipping
    public final boolean B() {
        return getSkipping();
    }

    // skipToGroupEnd
    public final void W() {
        skipToGroupEnd();
    }

    // startReplaceableGroup
    public final void b0(int key) {
        startGroup(key);
    }

    // startReusableGroup with a key
    public final void d0(Object key) {
    }

    // end of a group, or of a node when isNode
    public final void t(boolean isNode) {
        endGroup(isNode);
    }

    // endReusableGroup
    public final void w() {
    }

    // deactivateToEndGroup
    public final void o(boolean changed) {
    }

    // startReusableNode
    public final void e0() {
        startNode();
    }

    // createNode
    public final void m(Object factory) {
        createNode(factory);
    }

    // useNode
    public final void q0() {
        useNode();
    }

    // currentCompositionLocalMap
    public final r1_2 n() {
        return currentLocals();
    }

    // consume
    public final Object k(Object key) {
        return consume(key);
    }

    // rememberedValue
    public final Object E() {
        return rememberedValue();
    }

    // updateRememberedValue
    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    // changed
    public final boolean e(Object value) {
        return changed(value);
    }

    // changed for a boolean
    public final boolean f(boolean value) {
        return changed(value);
    }
}
