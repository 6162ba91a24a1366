// Stand-in for Spanny (com.binaryfork:spanny), which no registry here serves: a
// SpannableStringBuilder built from a text, as the library's own class is. Only what the app calls.
package com.binaryfork.spanny;

import android.text.SpannableStringBuilder;

public class Spanny extends SpannableStringBuilder {
    public Spanny(CharSequence text) {
        super(text);
    }
}
