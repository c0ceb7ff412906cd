// Stand-in for the ads SDK's RTB signal source tag (renamed).
package unnamed;

public final class RtbSignalSource {
    public final String name;

    public RtbSignalSource(String name) {
        this.name = name;
    }
}
