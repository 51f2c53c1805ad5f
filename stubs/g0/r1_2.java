package g0;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made. */
public class r1_2 {
    public final Map<Object, Object> values;

    public r1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
