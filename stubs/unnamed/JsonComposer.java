// Stand-in for kotlinx.serialization's Composer (renamed): compact JSON layout over a JsonOutput.
package unnamed;

public class JsonComposer {
    public final JsonOutput writer;
    private boolean writingFirst = true;

    public JsonComposer(JsonOutput writer) {
        this.writer = writer;
    }

    public boolean isWritingFirst() {
        return writingFirst;
    }

    public void setWritingFirst(boolean writingFirst) {
        this.writingFirst = writingFirst;
    }

    public void beginObject() {
        writingFirst = true;
    }

    public void decrementIndent() {
    }

    public void writeNewlineIndent() {
        writingFirst = false;
    }

    public void endValue() {
        writingFirst = false;
    }

    public void writeSpace() {
    }

    public void writeChar(char c) {
        writer.writeChar(c);
    }

    public void writeText(String s) {
        writer.write(s);
    }
}
