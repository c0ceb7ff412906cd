// Stand-in for the Play services API feature (renamed): a feature name and its version.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
