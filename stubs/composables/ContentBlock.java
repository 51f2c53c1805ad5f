/** Stand-in for Compose's ComposableLambdaImpl under a third name: the same class as n0.c_2. */
package composables;

public class ContentBlock extends ComposableBlock {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
