package com.google.android.material.datepicker;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The app's outlined list set-up, shared by its list screens: gives a RecyclerView a
 * LinearLayoutManager and hands back a new, empty list for its rows.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Builds the manager in the first orientation, sets it to the second (screens pass 1, 1:
     * vertical), attaches it to the list and returns a new list.
     */
    public static ArrayList g(int orientation, int setOrientation, RecyclerView list) {
        LinearLayoutManager manager = new LinearLayoutManager(list.getContext(), orientation, false);
        manager.setOrientation(setOrientation);
        list.setLayoutManager(manager);
        return new ArrayList();
    }
}
