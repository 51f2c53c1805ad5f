/** Stand-in for Media3's LoadEventInfo. */
package t3;

public class LoadEventInfo {
}
