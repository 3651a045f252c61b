/*
 * Row holder that looks up the title text and the share and copy buttons once from the row layout,
 * so each rebind can reuse them.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final ImageView shareButton, copyButton;

    public ItemViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.afTitle);
        shareButton = itemView.findViewById(R.id.share_b);
        copyButton = itemView.findViewById(R.id.copy_b);
    }
}
