/*
 * Pretty-printing JSON composer that tracks nesting depth. Before every value except the first in
 * an object, it writes a newline plus the configured indent once per level.
 */
package unnamed;

public final class IndentingJsonWriter extends JsonComposer {
    public int indentLevel;
    public final JsonFormat json;

    public IndentingJsonWriter(JsonOutput writer, JsonFormat json) {
        super(writer);
        ParameterChecks.checkNotNullParameter(writer, "writer");
        ParameterChecks.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public void beginObject() {
        // Entering an object raises the depth and marks the next value as first, so that value
        // gets no leading newline.
        setWritingFirst(true);
        indentLevel++;
    }

    @Override
    public void writeNewlineIndent() {
        setWritingFirst(false);
        writeText("\n");
        int level = indentLevel;
        for (int i = 0; i < level; i++) {
            writeText(json.configuration().prettyPrintIndent());
        }
    }

    @Override
    public void endValue() {
        // The first value only clears the flag; each later one starts a new line, so depth 2 with
        // a four-space indent writes eight spaces.
        if (isWritingFirst()) {
            setWritingFirst(false);
        } else {
            writeNewlineIndent();
        }
    }

    @Override
    public void writeSpace() {
        writeChar(' ');
    }

    @Override
    public void decrementIndent() {
        // Undoes the increment from beginObject, so later lines indent one level less.
        indentLevel--;
    }
}
