/** Stand-in for Compose's LazyLayoutIntervalContent.Interval: getKey the index-to-key function (may be null), a the content type's. */
package t;

public interface LazyLayoutIntervalContentInterval {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 a();
}
