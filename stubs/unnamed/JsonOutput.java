// Stand-in for kotlinx.serialization's JSON writer (renamed): text gathered in a string builder.
package unnamed;

public final class JsonOutput {
    private final StringBuilder text = new StringBuilder();

    public void writeChar(char c) {
        text.append(c);
    }

    public void write(String s) {
        text.append(s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
