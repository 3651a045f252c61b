/*
 * Serves several simple lists with one RecyclerView adapter whose behaviour is fixed by the mode
 * passed at construction. onCreateViewHolder picks the row layout from mode, and onBindViewHolder
 * casts each item to the type that mode implies: TextHolder, BrochureItem or ListItem. Taps on
 * affirmation rows go to ActionClickListener and QuizClickListener, and taps on other rows go to
 * TaskDispatcher. The items list is kept by reference, so items of the wrong type for the mode
 * throw ClassCastException at bind time.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.ArrayList;

import app.dispatch.TaskDispatcher;
import app.ui.ActionClickListener;
import app.ui.ItemViewHolder;
import app.ui.QuizClickListener;
import app.ui.TextHolder;
import model.ListItem;

/**
 * One adapter for the app's simple lists. Mode 0 shows brochure tiles, modes 1 to 3 title rows
 * (store types, states, quiz sets); a tap goes to TaskDispatcher kind mode + 1. Built with
 * TextHolders it shows affirmation rows with share and copy buttons.
 */
public class ShareHost extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A sentinel outside 0 to 3 that only the two-argument constructor sets.
     */
    private static final int AFFIRMATIONS = -1;

    public final Context context;
    public final ArrayList items;
    public final int mode;

    public ShareHost(Context context, ArrayList items, int mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    public ShareHost(Context context, ArrayList<TextHolder> items) {
        this(context, items, AFFIRMATIONS);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (mode) {
            case AFFIRMATIONS:
                return new ItemViewHolder(inflater.inflate(R.layout.item_affirmation, parent, false));
            case 0:
                return new Row(inflater.inflate(R.layout.item_brochure, parent, false));
            // Every mode except -1 and 0 uses item_list, so modes 1, 2 and 3 differ only in the
            // TaskDispatcher kind they pass on a tap.
            default:
                return new Row(inflater.inflate(R.layout.item_list, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (mode == AFFIRMATIONS) {
            ItemViewHolder row = (ItemViewHolder) holder;
            String text = ((TextHolder) items.get(position)).text;
            row.titleView.setText(text);
            // Both listeners capture the row's text at bind time, so a recycled holder gets new
            // listeners for its new item.
            row.shareButton.setOnClickListener(new ActionClickListener(this, text, row, 0));
            row.copyButton.setOnClickListener(new QuizClickListener(this, 0, text));
            return;
        }
        Row row = (Row) holder;
        if (mode == 0) {
            BrochureItem item = (BrochureItem) items.get(position);
            row.image.setImageResource(item.image);
            row.title.setText(item.name);
        } else {
            row.title.setText(((ListItem) items.get(position)).title);
        }
        // The position is read when the row is clicked, not when it is bound, so it stays right if
        // items move; a quiz-set row in mode 3 reaches TaskDispatcher as kind 4.
        row.itemView.setOnClickListener(view -> new TaskDispatcher(mode + 1, this).onItemClick(row.getAdapterPosition()));
    }

    /**
     * Holder for the non-affirmation modes; only mode 0 sets image.
     */
    static final class Row extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        Row(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.rowImage);
            title = itemView.findViewById(R.id.rowTitle);
        }
    }
}
