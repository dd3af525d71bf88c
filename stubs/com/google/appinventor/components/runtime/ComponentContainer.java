// Stand-in for App Inventor's runtime, written for Screen3: what components are built in (the form
// or an arrangement), giving the form they belong to and the view group their views go in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    /**
     * $layout exists only in this stub; App Inventor's containers take their children through
     * $add.
     */
    ViewGroup $layout();
}
