/** Stand-in for Media3's IMediaController. */
package w4;

public interface IMediaController {
}
