// Stand-in for App Inventor's runtime, written for Screen3: a button whose press raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        // This stub only paints the view. App Inventor's button takes the default colour as a
        // request to restore its normal look.
        view.setBackgroundColor(argb);
    }
}
