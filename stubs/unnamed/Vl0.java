// Stand-in for kotlinx.coroutines' StateFlow (renamed): a flow with a current value.
package unnamed;

public interface Vl0 extends Dy {
    Object getValue();
}
