/** Stand-in for Compose's NestedScrollDispatcher: b the parent's pre-fling, a its post-fling, each giving back the velocity it took. */
package f1;

public interface NestedScrollDispatcher {
    c2.Velocity b(c2.Velocity available);

    c2.Velocity a(long consumed, long available);
}
