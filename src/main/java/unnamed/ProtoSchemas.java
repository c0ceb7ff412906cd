package unnamed;

public abstract class ProtoSchemas {

    public static Vr requireRuntime() {
        Vr runtime = RUNTIME;
        if (runtime == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return runtime;
    }

    public static Vr getDefaultRuntime() {
        return DEFAULT;
    }

    public static Vr loadRuntime() {
        if (N80.d) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull");
            return (Vr) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static final Vr DEFAULT = new Wr();
    public static final Vr RUNTIME = loadRuntime();
}
