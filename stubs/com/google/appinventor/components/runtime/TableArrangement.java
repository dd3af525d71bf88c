// Stand-in for App Inventor's runtime, written for Screen3: lays its components out in a grid,
// each at the Row and Column it is given.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }

    @Override
    public ViewGroup $layout() {
        return view;
    }
}
