/*
 * Immutable name and version pair. create passes each string to Preconditions.c with a "null or
 * empty" message before building the pair, while the constructor does no checks.
 */
package unnamed;

public final class NameVersionPair {
    public final String name;
    public final String version;

    public NameVersionPair (String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static NameVersionPair create (String name, String version) {
        // Name is checked before version, so when both are bad the name message is the one
        // reported.
        Preconditions.c (name, "Name is null or empty");
        Preconditions.c (version, "Version is null or empty");
        return new NameVersionPair (name, version);
    }

    public final String getName () {
        return name;
    }

    public final String getVersion () {
        return version;
    }
}
