// Stand-in for App Inventor's runtime, written for Screen3: a component shown by an Android view,
// which it puts in its container's view group. Width and Height are -1 automatic, -2 fill parent,
// -10NN NN percent of the screen, other values pixels; Row and Column place it in a table.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;
    private int row;
    private int column;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view);
    }

    public V getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int value, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-value - 1000) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : value;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Along a linear layout, filling the parent means taking the room that the others leave.
        if (value == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            pixels = 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    private void place() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }
}
