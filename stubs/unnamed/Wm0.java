// Stand-in for the renamed library base class BaseHolder extends; it adds nothing BaseHolder uses.
package unnamed;

public abstract class Wm0 {
}
