/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: getKey the index-to-key function (may be null), a the content type's. */
package t;

public interface o_2 {
    r7.c_2 getKey();

    r7.c_2 a();
}
