/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: getKey the index-to-key function (may be null), getType the content type's. */
package t;

public interface LazyLayoutIntervalContentInterval {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
