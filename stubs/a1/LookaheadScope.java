/** Stand-in for Compose's LookaheadScope receiver of a layout's content. */
package a1;

public class LookaheadScope {
}
