// Stand-in for App Inventor's runtime, written for Screen3: the activity that screens extend. The
// classic mode that the screen asks for is kept; no view here looks different in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
