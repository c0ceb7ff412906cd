// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed): edits a copy of the message, copying on write.
package unnamed;

public class LiteMessageBuilder<M extends LiteMessageBase, B extends LiteMessageBuilder<M, B>> {
    protected final M defaultInstance;
    protected M instance;
    private boolean built;

    public LiteMessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Makes instance a private copy before a change, so the default and built messages stay as they are. */
    @SuppressWarnings("unchecked")
    protected final void copyOnWrite() {
        if (built || instance == defaultInstance) {
            instance = (M) instance.copy();
            built = false;
        }
    }

    public M build() {
        built = true;
        return instance;
    }
}
