/** Stand-in for the kotlinx-serialization converter's string serializer: the Json it reads with. */
package f7;

public final class d_2 {
    public final k8.p_2 format;

    public d_2(k8.p_2 format) {
        this.format = format;
    }
}
