// Stand-in for kotlinx.coroutines' Flow (renamed).
package unnamed;

public interface Dy {
}
