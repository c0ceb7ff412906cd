/*
 * Supplies protobuf extension schemas. A lite schema is always built, and a full one is loaded
 * reflectively unless ProtobufRuntime.d is true.
 */
package unnamed;

public abstract class ProtoSchemas {

    public static ExtensionSchema requireRuntime() {
        ExtensionSchema runtime = RUNTIME;
        if (runtime == null) {
            // Callers that need the full schema fail here whenever loadRuntime returned null.
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return runtime;
    }

    public static ExtensionSchema getDefaultRuntime() {
        return DEFAULT;
    }

    public static ExtensionSchema loadRuntime() {
        if (ProtobufRuntime.d) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull");
            return (ExtensionSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Static fields initialize in textual order, so DEFAULT is built first and then RUNTIME
     * through loadRuntime.
     */
    public static final ExtensionSchema DEFAULT = new ExtensionSchemaLite();
    public static final ExtensionSchema RUNTIME = loadRuntime();
}
