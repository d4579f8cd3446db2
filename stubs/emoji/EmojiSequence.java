// Stand-in for emoji2's SpannableBuilder: text that holds emoji spans.
package emoji;

import android.text.SpannableStringBuilder;

public class EmojiSequence extends SpannableStringBuilder {
    public EmojiSequence(CharSequence text) {
        super(text);
    }
}
