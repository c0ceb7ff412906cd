// Stand-in for kotlinx.serialization's Json (renamed): holds its configuration.
package unnamed;

public class JsonFormat {
    private final JsonSettings configuration;

    public JsonFormat(JsonSettings configuration) {
        this.configuration = configuration;
    }

    public JsonSettings configuration() {
        return configuration;
    }
}
