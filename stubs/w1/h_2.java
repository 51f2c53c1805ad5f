/** Stand-in for Compose's EditProcessor: holds the text value and applies edit commands to it. */
package w1;

import java.util.List;

public final class h_2 {
    public e0_2 value;

    public h_2(e0_2 value) {
        this.value = value;
    }

    public e0_2 apply(List commands) {
        for (Object command : commands) {
            value = ((g_2) command).a(value);
        }
        return value;
    }
}
