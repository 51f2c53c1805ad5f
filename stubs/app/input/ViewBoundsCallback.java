/** Stand-in for RecyclerView's ViewBoundsCheck.Callback. */
package app.input;

public interface ViewBoundsCallback {
}
