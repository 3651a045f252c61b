/*
 * Static-only helper; the private constructor stops instances. The returned list is never given to
 * the RecyclerView here, so callers fill it and pass it to their adapter.
 */
package common;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The list screens' shared set-up: gives a RecyclerView a LinearLayoutManager and hands back a
 * new, empty list for its rows.
 */
public final class ListSetup {
    private ListSetup() {
    }

    /**
     * Builds the manager in the first orientation, sets it to the second (screens pass vertical
     * for both), attaches it to the list and returns a new list.
     */
    public static ArrayList linearList(int orientation, int setOrientation, RecyclerView list) {
        // With reverseLayout false, position 0 sits at the start; the setOrientation call that
        // follows overrides the constructor's orientation.
        LinearLayoutManager manager = new LinearLayoutManager(list.getContext(), orientation, false);
        manager.setOrientation(setOrientation);
        list.setLayoutManager(manager);
        return new ArrayList();
    }
}
