// Stand-in for the generated builder of ProtoRecord: starts from its default instance.
package unnamed;

public final class ProtoRecordBuilder extends LiteMessageBuilder<ProtoRecord, ProtoRecordBuilder> implements LiteMessageOrBuilder {
    public ProtoRecordBuilder(BuilderMarker marker) {
        super(ProtoRecord.getDefaultInstance());
    }
}
