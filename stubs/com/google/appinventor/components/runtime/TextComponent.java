// Stand-in for App Inventor's runtime, written for Screen3: the text properties that buttons and
// text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
