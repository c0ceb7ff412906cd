// Stand-in for the injection provider (renamed): gives an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
