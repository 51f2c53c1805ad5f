/** Stand-in for Media3's MediaItemPlayerTask. */
package w4;

import java.util.List;

public interface e3_2 {
    void a(p3_2 player, v1_2 controller, List<?> items);
}
