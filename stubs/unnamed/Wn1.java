// Stand-in for the parcelable holding one string (renamed) that ParcelableStringCreator builds.
package unnamed;

public final class Wn1 {
    public final String value;

    public Wn1(String value) {
        this.value = value;
    }
}
