/** Stand-in for Compose's PaddingValues, made by q.PaddingValuesImpl. */
package arrangement;

public interface InnerPadding {
}
