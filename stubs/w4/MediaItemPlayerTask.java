/** Stand-in for Media3's MediaItemPlayerTask. */
package w4;

import java.util.List;

public interface MediaItemPlayerTask {
    void a(PlayerWrapper player, ControllerInfo controller, List<?> items);
}
