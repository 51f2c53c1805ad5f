package k;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl: the target sizes by content state. */
public class u_2 {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
