/** Stand-in for Compose's ComposableLambdaImpl under another name: the same class as n0.c_2. */
package composables;

public class ComposableBlock extends n0.c_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
