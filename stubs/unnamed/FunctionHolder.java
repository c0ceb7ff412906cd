// Stand-in: another renamed name of Kotlin's FunctionAdapter (see FunctionDelegateHolder).
package unnamed;

public interface FunctionHolder extends FunctionDelegateHolder {
}
