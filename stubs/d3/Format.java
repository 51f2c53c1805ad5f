/** Stand-in for Media3's Format. */
package d3;

public class Format {
}
