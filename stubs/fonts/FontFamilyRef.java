/** Stand-in for Compose's FontFamily: a system family name. */
package fonts;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
