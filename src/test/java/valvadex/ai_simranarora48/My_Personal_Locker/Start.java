/*
 * Builds the manifest's launcher activity through setup, then prints a line with the app label,
 * the screen title and a note when the action bar is hidden. It then prints the screen laid out as
 * text. print turns the content view's children into lines by their top edge and opens up a group
 * that stands alone on its line; describe turns each view into one token.
 */
package valvadex.ai_simranarora48.My_Personal_Locker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: the manifest's launcher activity is created
 * and shown, then what it shows is printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(context.getPackageManager().getApplicationLabel(context.getApplicationInfo())
                + ": " + activity.getTitle() + (activity.getActionBar().isShowing() ? "" : " (no title bar)"));
        print((ViewGroup) activity.findViewById(android.R.id.content));
    }

    /** Prints the views of group a row to a line, top to bottom, each row left to right. */
    private static void print(ViewGroup group) {
        // A TreeMap keyed by top gives the lines in top-to-bottom order, and views that share a
        // top land on one line.
        TreeMap<Integer, List<View>> rows = new TreeMap<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            rows.computeIfAbsent(child.getTop(), top -> new ArrayList<>()).add(child);
        }
        for (List<View> row : rows.values()) {
            row.sort(Comparator.comparingInt(View::getLeft));
            // Only a group that stands alone on its line is opened. A group that shares a line, or
            // one with no children, prints as an empty token.
            if (row.size() == 1 && row.get(0) instanceof ViewGroup && ((ViewGroup) row.get(0)).getChildCount() > 0) {
                print((ViewGroup) row.get(0));
            } else {
                // Tokens are joined by two spaces and trailing blanks are dropped, so a row
                // holding Save and Back prints <Save>  <Back>.
                System.out.println(row.stream().map(Start::describe).collect(Collectors.joining("  ")).stripTrailing());
            }
        }
    }

    /** A button as <label>, a text box as [text] with its hint while it is empty, a spacer as nothing. */
    private static String describe(View view) {
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            // An empty box with the hint Enter Password prints as [] (Enter Password); once the
            // box has text, the hint is left out.
            return "[" + box.getText() + "]" + (box.getText().length() == 0 ? " (" + box.getHint() + ")" : "");
        }
        return view instanceof Button ? "<" + ((Button) view).getText() + ">" : "";
    }
}
