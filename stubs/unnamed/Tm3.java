// Stand-in for the generated builder of ProtoRecord (renamed): starts from its default instance.
package unnamed;

public final class Tm3 extends m23<ProtoRecord, Tm3> implements bv3 {
    public Tm3(BuilderMarker marker) {
        super(ProtoRecord.getDefaultInstance());
    }
}
