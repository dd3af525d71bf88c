// Stand-in for App Inventor's runtime, written for Screen3: the activity of a screen. onCreate
// builds the screen through $define and then raises its Initialize event. The screen properties
// that have no effect here (ActionBar, AppName, ShowListsAsJson, Sizing, Theme) are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

    private LinearLayout layout;
    private int alignHorizontal = HORIZONTAL[0];
    private int alignVertical = VERTICAL[0];
    private boolean actionBar;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        // This stub raises Initialize at once, before the screen is laid out. App Inventor's form
        // raises it only after the layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen back in front is again the one whose components the runtime reaches by name. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and applies their properties. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Runs the component's Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing is left to do for this component
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the PermissionDenied event; when no handler takes it, the user is told. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            // When no handler takes the event, this stub shows an alert of its own. App Inventor's
            // form reports the failure through its ErrorOccurred event.
            RuntimeErrorAlert.alert(this, "The permission " + permissionName + " was denied, so " + functionName
                    + " could not be completed.", "Permission Denied", "End Application");
        }
    }

    /** Opens the screen of that name, the activity of the same name in this app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException in this stub. App
        // Inventor's form reports a bad alignment value through ErrorOccurred.
        alignHorizontal = HORIZONTAL[alignment - 1];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = VERTICAL[alignment - 1];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
