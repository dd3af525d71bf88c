// Stand-in for App Inventor's runtime, written for Screen3: the link that sends results and errors
// to the live-development companion. An installed app has no companion, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "no companion to send the error to: " + error);
    }
}
