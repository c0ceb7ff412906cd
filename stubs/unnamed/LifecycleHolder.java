// Stand-in for the lifecycle owner interface (renamed); no member of it is called here.
package unnamed;

public interface LifecycleHolder {
}
