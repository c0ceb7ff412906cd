// Stand-in for the synthetic marker argument of a generated builder's constructor (renamed); never instantiated.
package unnamed;

public class BuilderMarker {
    protected BuilderMarker() {
    }
}
