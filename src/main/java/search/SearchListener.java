/*
 * Sends both typed and submitted queries to the filter of the ContactAdapter in the host
 * activity's list. The host must be an Activity whose RecyclerView with this id holds a
 * ContactAdapter, or the casts fail.
 */
package search;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;

import com.modicare.modicaredp.R;

/**
 * The search box of the contact and post screens: every submitted or typed query filters the
 * ContactAdapter shown in the host screen's list.
 */
public final class SearchListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final Object host;

    public SearchListener(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        filter(query);
        // Returning false leaves the SearchView to run its default handling as well.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        return false;
    }

    private void filter(String text) {
        RecyclerView list = ((Activity) host).findViewById(R.id.RecyclerView);
        ((ContactAdapter) list.getAdapter()).getFilter().filter(text);
    }
}
