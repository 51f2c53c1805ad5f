/** Stand-in for kotlinx-serialization's Json: hands on to the real one. */
package k8;

import kotlinx.serialization.json.Json;

public final class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }
}
