// Stand-in for the parcelable holding one string that ParcelableStringCreator builds.
package unnamed;

public final class ParcelableString {
    public final String value;

    public ParcelableString(String value) {
        this.value = value;
    }
}
