// Stand-in: another renamed name of the generated builder's constructor marker (see BuilderMarker).
package unnamed;

public final class BuilderTag extends BuilderMarker {
    private BuilderTag() {
    }
}
