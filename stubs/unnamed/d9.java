// Stand-in for kotlinx.coroutines' BufferOverflow (renamed).
package unnamed;

public enum d9 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
