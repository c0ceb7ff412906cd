// Stand-in for Tink's per-key-type ProtoSerialization holder (renamed): its shared parameters serializer.
package unnamed;

public final class KeyProtoSerialization {
    public static final ParametersSerializer SERIALIZER = new ParametersSerializer();

    private KeyProtoSerialization() {
    }
}
