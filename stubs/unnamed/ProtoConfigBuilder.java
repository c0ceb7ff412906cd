// Stand-in for the generated builder of ProtoConfig (renamed): starts from its default instance.
package unnamed;

public final class ProtoConfigBuilder extends LiteMessageBuilder<ProtoConfig, ProtoConfigBuilder> implements LiteMessageOrBuilder {
    public ProtoConfigBuilder(BuilderMarker marker) {
        super(ProtoConfig.getDefaultInstance());
    }
}
