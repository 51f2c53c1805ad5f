package filtering;

/** Stand-in for DrawScope's default FilterQuality (Low). */
public final class FilterLevels {
    public static final int DEFAULT_QUALITY = 1;
}
