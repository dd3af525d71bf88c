/*
 * Robolectric tests of how Screen3 reports failures. Each test launches the screen, binds in the
 * form environment a handler that throws, and raises the event through a view click or
 * EventDispatcher. It then reads the newest AlertDialog, the PermissionDenied calls a Recorder
 * saw, or the log. Dispatch offers an event only to names registered with EventDispatcher, which
 * is why the tests register Button1, PermissionDenied and PermissionNeeded themselves.
 */
package valvadex.ai_simranarora48.My_Personal_Locker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_simranarora48.My_Personal_Locker.Screen3Test.launch;
import static valvadex.ai_simranarora48.My_Personal_Locker.Screen3Test.sym;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    /** A handler that throws failure. */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Throws the same instance on every call, whatever the arguments, so each test
                // knows which error the alert must show.
                throw failure;
            }
        };
    }

    private static AlertDialog alert(String title) {
        // Only the newest dialog is read, so a test that raises several errors checks each one
        // right after raising it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void anEventWithNoHandlerShowsAnAlertThatEndsTheScreen() throws Exception {
        Screen3 s = launch().get();
        // Button1 Click is registered while no Button1$Click handler is bound, which is the
        // failure this test expects to end in the Runtime Error alert.
        EventDispatcher.registerEventForDelegation(s, "Button1", "Click");
        s.Button1.getView().performClick();
        AlertDialog dialog = alert("Runtime Error");
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the main looper's pending work so the effect of the click is applied before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledByItsType() throws Exception {
        Screen3 s = launch().get();
        s.addToFormEnvironment(sym("Button11$Click"), throwing(new YailRuntimeError("no room left", "Storage Full")));
        s.Button11.getView().performClick();
        assertEquals("no room left", shadowOf(alert("Storage Full")).getMessage().toString());

        // No Button2-specific handler takes this click, so the generic any$Button$Click handler
        // runs and its error supplies the title.
        s.addToFormEnvironment(sym("any$Button$Click"), throwing(new YailRuntimeError("generic", "Generic Failed")));
        s.Button2.getView().performClick();
        alert("Generic Failed");
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeededIt() throws Exception {
        Screen3 s = launch().get();
        Screen3Test.Recorder denied = new Screen3Test.Recorder();
        EventDispatcher.registerEventForDelegation(s, "Screen3", "PermissionDenied");
        s.addToFormEnvironment(sym("Screen3$PermissionDenied"), denied);

        // The handler's PermissionException is turned into a PermissionDenied event for Button11's
        // Click, with the permission name as the third argument.
        s.addToFormEnvironment(sym("Button11$Click"), throwing(new PermissionException("android.permission.CAMERA")));
        s.Button11.getView().performClick();
        assertArrayEquals(new Object[] { s.Button11, "Click", "android.permission.CAMERA" }, denied.calls.get(0));

        s.addToFormEnvironment(sym("Screen3$Initialize"), throwing(new PermissionException("android.permission.INTERNET")));
        // Raising Initialize again runs the throwing replacement; the screen itself is then the
        // component passed to PermissionDenied.
        EventDispatcher.dispatchEvent(s, "Initialize");
        assertArrayEquals(new Object[] { s, "Initialize", "android.permission.INTERNET" }, denied.calls.get(1));

        EventDispatcher.registerEventForDelegation(s, "Screen3", "PermissionNeeded");
        s.addToFormEnvironment(sym("Screen3$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(s, "PermissionNeeded");
        // When the PermissionNeeded handler itself throws, no third PermissionDenied call is made,
        // and the permission appears in a Runtime Error alert instead.
        assertEquals(2, denied.calls.size());
        assertTrue(shadowOf(alert("Runtime Error")).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void sendErrorHandsTheTextOnToTheCompanionLink() throws Exception {
        launch().get().sendError(new YailRuntimeError("lost the link", "Link"));
        // The error text reaches the log under the RetValManager tag, which the test reads as the
        // companion link.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the link"));
    }
}
