/*
 * Shows each title in ArrayAdapter's default row built from item_list. Tapping a row opens the url
 * at the same index in whatever app the system picks for ACTION_VIEW.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.modicare.modicaredp.R;

/**
 * The leaflet screens' list: one row per title; a row's tap opens the url at the same index.
 */
public class LeafletAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    /**
     * Runs parallel to titles, so it must hold at least as many entries as titles, index for
     * index.
     */
    public final String[] urls;

    public LeafletAdapter(Activity activity, String[] titles, String[] urls) {
        super(activity, R.layout.item_list, titles);
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // The listener is set on every call, so a recycled convertView opens the url of its new
        // position and not its old one.
        row.setOnClickListener(view -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls[position]))));
        return row;
    }
}
