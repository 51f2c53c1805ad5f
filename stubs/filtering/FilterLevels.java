/** Stand-in for DrawScope's default FilterQuality (Low). */
package filtering;

public final class FilterLevels {
    public static final int DEFAULT_QUALITY = 1;
}
