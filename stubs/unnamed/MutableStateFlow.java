// Stand-in for kotlinx.coroutines' MutableStateFlow.
package unnamed;

public interface MutableStateFlow extends StateFlow {
}
