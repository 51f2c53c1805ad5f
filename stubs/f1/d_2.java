/** Stand-in for Compose's NestedScrollDispatcher: b the parent's pre-fling, a its post-fling, each giving back the velocity it took. */
package f1;

public interface d_2 {
    c2.m_2 b(c2.m_2 available);

    c2.m_2 a(long consumed, long available);
}
