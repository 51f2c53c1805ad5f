/** Stand-in for Media3's EbmlProcessor, the EBML reader's element source. */
package p5;

public interface EbmlProcessor {
}
