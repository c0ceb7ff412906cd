/*
 * TransformationMethod that first applies an optional wrapped method and then runs EmojiCompat
 * over the result once EmojiCompat has loaded. Focus changes are forwarded to the wrapped method
 * when there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    public TransformationMethod getDelegate() {
        return this.delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        boolean inEditMode = view.isInEditMode();
        // In a layout editor preview the text is returned untouched, and neither the delegate nor
        // EmojiCompat runs.
        if (inEditMode) {
            return source;
        } else {
            TransformationMethod delegate = this.delegate;
            CharSequence transformed = source;
            if (delegate != null) {
                transformed = delegate.getTransformation(source, view);
            }

            CharSequence result = transformed;
            // A null result from the delegate is returned as null without touching EmojiCompat.
            if (transformed != null) {
                // Load state 1 is EmojiCompat.LOAD_STATE_SUCCEEDED, so while loading or after a
                // failure the delegate's output is returned unprocessed.
                if (EmojiCompat.get().getLoadState() == 1) {
                    EmojiCompat emojiCompat = EmojiCompat.get();
                    result = emojiCompat.process(transformed);
                }
            }

            return result;
        }
    }

    @Override
    public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod delegate = this.delegate;
        // With no delegate the focus change is simply dropped.
        if (delegate != null) {
            delegate.onFocusChanged(view, source, focused, direction, previouslyFocusedRect);
        }

    }
}
