/** Stand-in for Compose's MeasurePolicy under another name: implemented by j1.j0_2. */
package measure;

public interface LayoutPolicy {
}
