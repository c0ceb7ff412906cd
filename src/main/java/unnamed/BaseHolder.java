/*
 * Empty abstract subclass of Wm0 that declares no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends Wm0 {
}
