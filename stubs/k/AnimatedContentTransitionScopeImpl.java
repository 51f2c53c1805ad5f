/** Stand-in for Compose's AnimatedContentTransitionScopeImpl: the target sizes by content state. */
package k;

import java.util.HashMap;
import java.util.Map;

public class AnimatedContentTransitionScopeImpl {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
