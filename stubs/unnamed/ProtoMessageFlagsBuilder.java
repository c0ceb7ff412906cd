// Stand-in for the generated builder of ProtoMessageFlags (renamed): starts from its default instance.
package unnamed;

public final class ProtoMessageFlagsBuilder extends ProtoMessageBuilder<ProtoMessageFlags, ProtoMessageFlagsBuilder> implements ProtoMessageOrBuilder {
    public ProtoMessageFlagsBuilder(BuilderMarker marker) {
        super(ProtoMessageFlags.getDefaultInstance());
    }
}
