// Stand-in for kotlinx.serialization's JsonConfiguration (renamed): the pretty-print indent.
package unnamed;

public final class JsonSettings {
    private final String prettyPrintIndent;

    public JsonSettings(String prettyPrintIndent) {
        this.prettyPrintIndent = prettyPrintIndent;
    }

    public String prettyPrintIndent() {
        return prettyPrintIndent;
    }
}
