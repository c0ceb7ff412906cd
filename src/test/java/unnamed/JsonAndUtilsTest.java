/*
 * Checks four small utilities: a JSON writer that indents nested levels, a copyable map of keyed
 * extras, argument checks for sizes and map entries, and a helper that writes a list of strings as
 * lines of a file. The writer test makes its calls in the order an encoder would and compares the
 * whole output string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import org.junit.Test;

public class JsonAndUtilsTest {

    @Test
    public void indentingWriterPrettyPrintsWithIndentPerLevel() {
        JsonOutput out = new JsonOutput();
        // Each nesting level repeats the two-space indent, so level 1 writes a newline and two
        // spaces and level 2 a newline and four.
        IndentingJsonWriter writer = new IndentingJsonWriter(out, new JsonFormat(new JsonSettings("  ")));
        // {"a": [1, 2]} laid out the way a JSON encoder drives its composer.
        writer.writeChar('{');
        writer.beginObject();
        writer.writeNewlineIndent();
        writer.writeText("\"a\":");
        writer.writeSpace();
        writer.writeChar('[');
        writer.beginObject();
        writer.writeNewlineIndent();
        writer.writeText("1,");
        writer.writeNewlineIndent();
        writer.writeText("2");
        // decrementIndent comes before the newline so that the closing bracket lines up with the
        // level that opened it.
        writer.decrementIndent();
        writer.writeNewlineIndent();
        writer.writeChar(']');
        writer.decrementIndent();
        writer.writeNewlineIndent();
        writer.writeChar('}');
        assertEquals("{\n  \"a\": [\n    1,\n    2\n  ]\n}", out.toString());
        // endValue breaks the line only after the first item of a level.
        writer.beginObject();
        writer.endValue();
        writer.writeChar('x');
        writer.endValue();
        writer.writeChar('y');
        assertEquals("x\n  y", out.toString().substring(out.toString().indexOf('x')));
    }

    /**
     * Marker key type used to store and look up one extra.
     */
    static final class Name implements Extras.Key {
    }

    @Test
    public void contextExtrasIsMutableCopy() {
        Name name = new Name();
        ContextExtras source = new ContextExtras();
        assertTrue(source.getMap().isEmpty());
        source.putExtra(name, "a");
        // The copy gets its own map, so the later put changes only the copy.
        ContextExtras copy = new ContextExtras(source);
        copy.putExtra(name, "b");
        assertEquals("a", source.getExtra(name));
        assertEquals("b", copy.getExtra(name));
        // Copying from the empty extras gives a container with no entries.
        assertNull(new ContextExtras(Extras.Empty.INSTANCE).getExtra(name));
        try {
            copy.putExtra(null, "c");
            fail();
        } catch (NullPointerException e) {
            // The message names the null parameter, in the form Kotlin's null checks use.
            assertEquals("Parameter specified as non-null is null: key", e.getMessage());
        }
    }

    @Test
    public void entryChecksRejectNegativeAndNulls() {
        // The checked value is returned, so the call can be used inline.
        assertEquals(0, EntryChecks.checkNonNegative(0, "size"));
        EntryChecks.checkEntry("k", "v");
        try {
            EntryChecks.checkNonNegative(-1, "size");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("size cannot be negative but was: -1", e.getMessage());
        }
        try {
            EntryChecks.checkEntry(null, "v");
            fail();
        } catch (NullPointerException e) {
            assertEquals("null key in entry: null=v", e.getMessage());
        }
        try {
            EntryChecks.checkEntry("k", null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("null value in entry: k=null", e.getMessage());
        }
    }

    @Test
    public void writeLinesWritesEachElementAsLine() throws Exception {
        Path file = Files.createTempFile("lines", ".txt");
        try {
            // An empty option array writes the first two lines; APPEND then adds the third after
            // them instead of replacing the file.
            FileUtils.writeLines(file, List.of("one", "two"), new OpenOption[0]);
            FileUtils.writeLines(file, List.of("three"), new OpenOption[] {StandardOpenOption.APPEND});
            assertEquals(List.of("one", "two", "three"), Files.readAllLines(file));
        } finally {
            // Deleting in finally removes the temp file even when an assertion fails.
            Files.delete(file);
        }
    }
}
