// Stand-in for App Inventor's runtime, written for Screen3: values kept on the phone under tags,
// in the shared preferences of the namespace TinyDB1, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Stores plain text, unlike App Inventor's JSON, so a stored number comes back here as
        // text.
        preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
