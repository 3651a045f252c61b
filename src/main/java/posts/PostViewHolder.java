/*
 * Looks up one post row's four views once, when the holder is created, so binding code can use
 * them without calling findViewById again. The two action views are typed as plain View, so any
 * clickable view in the layout fits them.
 */
package posts;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

/**
 * Holds the views of one post row from the post layout: title, text and two action buttons.
 */
public final class PostViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView textView;
    public final View primaryActionView;
    public final View secondaryActionView;

    public PostViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.postTitle);
        textView = itemView.findViewById(R.id.postText);
        primaryActionView = itemView.findViewById(R.id.postShare);
        secondaryActionView = itemView.findViewById(R.id.postCopy);
    }
}
