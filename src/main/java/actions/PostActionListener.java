/*
 * Builds a plain-text ACTION_SEND intent from the title and text given at construction, then
 * starts it through a system chooser using the tapped row's context.
 */
package actions;

import android.content.Intent;
import android.view.View;

import app.contacts.ContactAdapter;
import posts.PostViewHolder;

/**
 * Share action for one post row: sends the post's title and text through the system chooser.
 */
public final class PostActionListener implements View.OnClickListener {
    public final String title;
    public final String text;
    public final PostViewHolder holder;

    public PostActionListener(ContactAdapter adapter, String title, String text, PostViewHolder holder, int kind) {
        this.title = title;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Title and text are joined with a blank line between them, and a null title or text shows
        // up as the word null.
        sendIntent.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + text);
        sendIntent.setType("text/plain");
        holder.itemView.getContext().startActivity(Intent.createChooser(sendIntent, "Share by"));
    }
}
