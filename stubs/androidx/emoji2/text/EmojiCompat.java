// Stand-in for AndroidX emoji2's EmojiCompat: the process-wide instance, its load state and its text processing.
package androidx.emoji2.text;

import java.util.function.UnaryOperator;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    private final UnaryOperator<CharSequence> processor;
    private volatile int loadState = LOAD_STATE_LOADING;

    /** processor stands for the emoji metadata: it turns text into text with emoji spans. */
    public EmojiCompat(UnaryOperator<CharSequence> processor) {
        this.processor = processor;
    }

    public static EmojiCompat init(EmojiCompat emojiCompat) {
        instance = emojiCompat;
        return emojiCompat;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    /** Ends loading: succeeded or failed. */
    public void onLoadFinished(boolean succeeded) {
        loadState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
    }

    public CharSequence process(CharSequence text) {
        if (loadState != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        return processor.apply(text);
    }
}
