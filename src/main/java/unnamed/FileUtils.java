/*
 * Thin wrapper over Files.write that writes each element of the iterable as a line in UTF-8 with
 * the given open options and returns the path; elements must be CharSequence values.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class FileUtils
{
    public static Path writeLines(Path path, Iterable iterable, OpenOption[] optArray) throws IOException
    {
        return Files.write(path, iterable, optArray);
    }
}
