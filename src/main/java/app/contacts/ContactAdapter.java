/*
 * Binds a list to a RecyclerView in one of two fixed modes chosen at construction: viewType 0
 * shows ContactItem rows in item_layout with share and copy buttons, and any other value shows
 * PostItem rows in the post layout with two action listeners. The same viewType picks the
 * SuggestionFilter mode returned by getFilter, and allItems keeps a copy of the starting list
 * beside the live items list. The list passed in must hold the item class that matches viewType,
 * since binding casts each element without checking.
 */
package app.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.cursor.SuggestionFilter;
import app.ui.ActionClickListener;

import com.modicare.modicaredp.R;

import posts.PostItem;
import posts.PostViewHolder;

import java.util.ArrayList;
import java.util.List;

import actions.PostActionListener;

public final class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * The caller's own list, not a copy; changes to it show up on the next bind or count.
     */
    public final List items;
    public final Context context;
    public final int viewType;

    @Override
    public Filter getFilter(){
        return filter;
    }

    /**
     * Filled once in the constructor, so later changes to items do not reach it.
     */
    public final ArrayList allItems; // Keep a copy of the original data

    public final SuggestionFilter filter;

    /**
     * viewType 1 gives filter mode 2; every other value, including 0, gives mode 1. Both branches
     * otherwise assign the same fields.
     */
    public ContactAdapter(ArrayList items, Context context, int viewType) {
        switch (viewType) {
            case 1:
                this.viewType = viewType;
                this.filter = new SuggestionFilter(this, 2);
                this.items = items;
                this.allItems = new ArrayList(items);
                this.context = context;
                break;
            default:
                this.viewType = viewType;
                this.filter = new SuggestionFilter(this, 1);
                this.items = items;
                this.allItems = new ArrayList(items);
                this.context = context;
                break;
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        switch (this.viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
                return new app.contacts.ItemViewHolder(view);
            default:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.post, parent, false);
                return new PostViewHolder(view2);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                String title = ((ContactItem) this.items.get(position)).title;
                String phone = ((ContactItem) this.items.get(position)).phone;
                String phone1 = ((ContactItem) this.items.get(position)).phone1;
                String email = ((ContactItem) this.items.get(position)).email;
                itemHolder.titleView.setText(title);
                itemHolder.phoneView.setText(phone);
                itemHolder.phone1View.setText(phone1);
                itemHolder.emailView.setText(email);
                ShareClickListener shareClickListener = new ShareClickListener(this, title, phone, phone1, email, itemHolder);
                itemHolder.shareButton.setOnClickListener(shareClickListener);
                CopyClickListener copyClickListener = new CopyClickListener(this, title, phone, phone1, email);
                itemHolder.copyButton.setOnClickListener(copyClickListener);
                break;
            default:
                PostViewHolder itemHolder2 = (PostViewHolder) holder;
                String title2 = ((PostItem) this.items.get(position)).title;
                String text2 = ((PostItem) this.items.get(position)).text;
                itemHolder2.titleView.setText(title2);
                itemHolder2.textView.setText(text2);
                PostActionListener shareClickListener2 = new PostActionListener(this, title2, text2, itemHolder2, 1);
                itemHolder2.primaryActionView.setOnClickListener(shareClickListener2);
                ActionClickListener copyClickListener2 = new ActionClickListener(this, title2, text2, 1);
                itemHolder2.secondaryActionView.setOnClickListener(copyClickListener2);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The switch has no effect; the count is always the size of items, not allItems.
        switch (this.viewType) {
            case 1:
        }
        return items.size();
    }

}
