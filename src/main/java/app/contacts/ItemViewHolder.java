/*
 * Looks up the contact row's four text views and two buttons once, when the holder is created, so
 * binding can set them directly.
 */
package app.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView phoneView;
    public final TextView phone1View;
    public final TextView emailView;
    public final Button shareButton;
    public final Button copyButton;


    public ItemViewHolder(View itemView) {
        super(itemView);
        // Initialize views here
        titleView = itemView.findViewById(R.id.textTitle);
        phoneView = itemView.findViewById(R.id.textPhone);
        phone1View = itemView.findViewById(R.id.textPhone1);
        // Each id must exist in the inflated item_layout; findViewById returns null otherwise, and
        // binding would then fail on that view.
        emailView =  itemView.findViewById(R.id.email_dp);
        shareButton = itemView.findViewById(R.id.share_btn);
        copyButton = itemView.findViewById(R.id.copy_b);
    }
}
