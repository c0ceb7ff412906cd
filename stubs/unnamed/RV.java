// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed).
package unnamed;

public interface RV extends Vl0 {
}
