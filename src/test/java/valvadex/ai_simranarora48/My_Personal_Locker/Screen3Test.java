/*
 * Robolectric tests that launch Screen3 as the app's launcher and check several things. They check
 * its layout and labels, that Save stores the ten text boxes in the TinyDB1 shared preferences and
 * a new launch reads them back, and that Back starts Screen2. They also check how events are
 * routed by component name, and that every ModuleMethod and property thunk runs. launch, sym and
 * Recorder are shared with ErrorReportTest.
 */
package valvadex.ai_simranarora48.My_Personal_Locker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Starts the manifest's launcher activity as Android does. */
    @SuppressWarnings("unchecked")
    static ActivityController<Screen3> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher intent, so these tests break if another
        // screen becomes the launcher. setup runs create, start and resume and makes the activity
        // visible.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Screen3> screen = (Class<Screen3>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static SimpleSymbol sym(String name) {
        // string$To$Symbol gives the same symbol object for the same name, which the assertSame in
        // symbolAppendJoinsSymbolsOnly relies on.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records the arguments of each call. */
    static class Recorder extends Procedure {
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Keeps the argument array itself, so tests compare whole calls with
            // assertArrayEquals.
            calls.add(args);
            return null;
        }
    }

    private static View view(AndroidViewComponent<?> component) {
        return component.getView();
    }

    private static TextBox[] boxes(Screen3 s) {
        return new TextBox[] { s.TextBox1, s.TextBox2, s.TextBox3, s.TextBox4, s.TextBox5, s.TextBox6, s.TextBox7, s.TextBox8, s.TextBox9, s.TextBox10 };
    }

    @Test
    public void opensWithEveryComponentInItsPlace() throws Exception {
        Screen3 s = launch().get();
        assertSame(s, Screen3.Screen3);
        for (Field field : Screen3.class.getDeclaredFields()) {
            // Only fields whose type lives in App Inventor's runtime package are checked, which
            // covers the components and leaves out the ModuleMethods and thunks.
            if (field.getType().getPackage().getName().equals("com.google.appinventor.components.runtime")) {
                assertNotNull(field.getName(), field.get(s));
            }
        }
        assertFalse(s.getActionBar().isShowing());
        assertEquals("Screen3", s.getTitle().toString());
        assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        AndroidViewComponent<?>[][] rows = {
            { s.Button1, s.TextBox1 }, { s.Button2, s.TextBox2 }, { s.Button3, s.TextBox3 }, { s.HorizontalArrangement1 },
            { s.Button4, s.TextBox4 }, { s.Button5, s.TextBox5 }, { s.Button6, s.TextBox6 }, { s.HorizontalArrangement2 },
            { s.Button7, s.TextBox7 }, { s.Button8, s.TextBox8 }, { s.Button9, s.TextBox9 }, { s.Button10, s.TextBox10 },
            { s.HorizontalArrangement4 } };
        // The labels keep their spacing exactly, such as the two spaces in Account  no. 1, because
        // that same string is the storage key the save test reads.
        String[] labels = { "Account  no. 1", "Customer ID 1", "Password 1", null, "Account no.2", "Customer ID 2", "Password 2", null,
            "Policy - 1", "Policy - 2", "Aadhaar", "Pan card", null };
        String[] hints = { " Enter Account no.", "Enter Customer ID", "Enter Password", null, "Enter Account no.", "Enter Customer ID",
            "Enter Password", null, "Enter Policy no.", "Enter Policy no.", "Enter Aadhar", "Enter Pan  no.", null };
        // Starting below zero lets the first row sit at top 0. Each later row must start strictly
        // lower than the one before, so two rows on one line fail.
        int previousTop = -1;
        for (int row = 0; row < rows.length; row++) {
            View first = view(rows[row][0]);
            assertTrue("row " + row, first.getTop() > previousTop);
            previousTop = first.getTop();
            if (labels[row] != null) {
                android.widget.Button label = (android.widget.Button) first;
                android.widget.EditText box = (android.widget.EditText) view(rows[row][1]);
                assertEquals(labels[row], label.getText().toString());
                assertEquals(hints[row], box.getHint().toString());
                // A label and its box share a top, and the box starts at or past the label's right
                // edge, so they sit side by side in one table row.
                assertEquals("row " + row, label.getTop(), box.getTop());
                assertTrue("row " + row, box.getLeft() >= label.getRight());
            }
        }
        assertEquals(0xFF00FFFF, ((ColorDrawable) view(s.Button1).getBackground()).getColor());
        View save = view(s.Button11);
        View back = view(s.Button12);
        assertEquals("Save", s.Button11.Text());
        assertEquals("Back", s.Button12.Text());
        assertEquals(0xFFFFFF00, ((ColorDrawable) save.getBackground()).getColor());
        assertEquals(0xFFFFFF00, ((ColorDrawable) back.getBackground()).getColor());
        assertEquals(save.getTop(), back.getTop());
        assertTrue(back.getLeft() > save.getRight());
        assertTrue(view(s.HorizontalArrangement3).getTop() >= view(s.TableArrangement1).getBottom());
    }

    @Test
    public void savedValuesComeBackWhenTheScreenOpensAgain() throws Exception {
        ActivityController<Screen3> first = launch();
        Screen3 s = first.get();
        for (TextBox box : boxes(s)) {
            assertEquals("", box.Text());
        }
        for (int i = 0; i < 10; i++) {
            // TextBox5 gets the empty string, so the round trip also covers an empty value.
            boxes(s)[i].Text(i == 4 ? "" : "value " + i);
        }
        view(s.Button11).performClick();
        assertEquals("value 0", s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Account  no. 1", null));
        // The first screen is destroyed before the relaunch, so the values can only come from
        // storage.
        first.pause().stop().destroy();

        Screen3 again = launch().get();
        for (int i = 0; i < 10; i++) {
            assertEquals(i == 4 ? "" : "value " + i, boxes(again)[i].Text());
        }

        // Back in front after another screen covered it, Save stores this screen's boxes.
        ActivityController<Screen3> covered = launch().pause().stop();
        // A second screen is created on top and then destroyed. Its onCreate left Form's static
        // activeForm pointing at it, and only resuming the covered screen points it back.
        launch().pause().stop().destroy();
        Screen3 front = covered.restart().start().resume().get();
        front.TextBox1.Text("typed again");
        view(front.Button11).performClick();
        // The preferences file belongs to the whole app, so reading it through the destroyed first
        // screen still sees the new value.
        assertEquals("typed again", s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Account  no. 1", null));
    }

    @Test
    public void backAsksForScreen2() throws Exception {
        Screen3 s = launch().get();
        view(s.Button12).performClick();
        // Robolectric records the intent from switchForm instead of opening the screen, so the
        // test reads the next started activity.
        Intent started = shadowOf(s).getNextStartedActivity();
        assertEquals("valvadex.ai_simranarora48.My_Personal_Locker.Screen2", started.getComponent().getClassName());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() throws Exception {
        Screen3 s = launch().get();
        s.TextBox1.Text("42");
        // Button11's name with another component: the Save handler does not run.
        assertFalse(s.dispatchEvent(s.Button1, "Button11", "Click", new Object[0]));
        assertFalse(s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("Account  no. 1"));
        assertTrue(s.dispatchEvent(s.Button11, "Button11", "Click", new Object[0]));
        assertEquals("42", s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Account  no. 1", null));

        // A name that is not bound is unregistered when an event comes for it.
        Recorder ghost = new Recorder();
        EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
        // The first click finds Ghost unbound and drops its registration. Binding Ghost and its
        // handler afterwards still gives 0 calls, until Ghost is registered again, which gives 1.
        view(s.Button1).performClick();
        s.addToFormEnvironment(sym("Ghost"), s.Button1);
        s.addToFormEnvironment(sym("Ghost$Click"), ghost);
        view(s.Button1).performClick();
        assertEquals(0, ghost.calls.size());
        EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
        view(s.Button1).performClick();
        assertEquals(1, ghost.calls.size());

        // The generic handler of a component type hears whether a handler took the event.
        Recorder anyButton = new Recorder();
        s.addToFormEnvironment(sym("any$Button$Click"), anyButton);
        view(s.Button2).performClick();
        view(s.Button11).performClick();
        // The second element is the flag passed to dispatchGenericEvent. It is TRUE for Button2,
        // whose click no handler took, and FALSE for Button11, whose Save handler took it.
        assertArrayEquals(new Object[] { s.Button2, Boolean.TRUE }, anyButton.calls.get(0));
        assertArrayEquals(new Object[] { s.Button11, Boolean.FALSE }, anyButton.calls.get(1));
    }

    @Test
    public void everyModuleMethodRunsTheMethodItStandsFor() throws Throwable {
        Screen3 s = launch().get();
        assertEquals("Button", s.get$Mnsimple$Mnname.apply1(s.Button1));
        assertSame(s.TinyDB1, s.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("TinyDB1")));
        assertEquals("none", s.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Nothing"), "none"));
        assertEquals(Boolean.FALSE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Nothing")));
        assertSame(s.Button11$Click, s.lookup$Mnhandler.apply2("Button11", "Click"));
        assertThrows(IllegalArgumentException.class, () -> s.lookup$Mnhandler.apply1("Button11"));

        s.Button1.Text("changed");
        // Both thunks of the pair reset Button1's text from changed back to its designed label,
        // one through button1Properties and one through button1PropertiesPlain.
        Screen3.button1ReplThunk.apply0();
        assertEquals("Account  no. 1", s.Button1.Text());
        s.Button1.Text("changed");
        Screen3.button1Thunk.apply0();
        assertEquals("Account  no. 1", s.Button1.Text());
        // Each static field named ...Thunk is run once, and the test only checks that none throws;
        // field.get(null) works because the fields are static.
        for (Field field : Screen3.class.getDeclaredFields()) {
            if (field.getName().endsWith("Thunk")) {
                ((ModuleMethod) field.get(null)).apply0();
            }
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // symbolAppend joins the symbols' names, so a and bc give the very object sym("abc")
        // returns.
        assertSame(sym("abc"), Screen3.symbolAppend(new Object[] { sym("a"), sym("bc") }));
        // A String where a symbol belongs fails inside symbol->string, with the argument number 1
        // that the test pins.
        WrongType wrong = assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] { sym("a"), "bc" }));
        assertEquals("symbol->string", wrong.procname);
        assertEquals(1, wrong.number);
    }
}
