// Stand-in for the media library's ParserException (renamed): a container that breaks its format.
package unnamed;

import java.io.IOException;

public class MalformedMediaException extends IOException {
    public MalformedMediaException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedMediaException forMalformedContainer(String message, Throwable cause) {
        return new MalformedMediaException(message, cause);
    }
}
