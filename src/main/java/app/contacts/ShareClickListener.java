/*
 * Shares a contact through the system share sheet: on click it builds a plain-text ACTION_SEND
 * intent and wraps it in a chooser titled Share by. The adapter is read only for its context's
 * package name.
 */
package app.contacts;

import android.content.Intent;
import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final ContactAdapter adapter;
    public final String title;
    public final String phone;
    public final String phone1;
    public final String email;
    public final ItemViewHolder holder;

    public ShareClickListener(ContactAdapter adapter, String title, String phone, String phone1, String email, ItemViewHolder holder) {
        this.adapter = adapter;
        this.title = title;
        this.phone = phone;
        this.phone1 = phone1;
        this.email = email;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text starts like the copy listener's clip, then appends a fixed promotional block
        // and a store link whose last part is the app's package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, title+"\n\nPHONE :"+phone+"/"+phone1+"\n\nEMAIL :"+email +"\n\n\u2b07\ufe0fDOWNLOAD  BRIGHTLEAF DP APP NOW AND SEE.\u2b07\ufe0f\n\n1. Find Stores\n2. Business Plan\n3. Brochures \n4. How to earn more  \n5. Play and Learn \n6. Price List \n7. Motivation status \n8. Track order \n9. Videos \n10. Affirmation \n\n\uD83C\uDD53\uD83C\uDD5E\uD83C\uDD66\uD83C\uDD5D\uD83C\uDD5B\uD83C\uDD5E\uD83C\uDD50\uD83C\uDD53 \uD83C\uDD5D\uD83C\uDD5E\uD83C\uDD66\n\u2b07\ufe0f \uD83C\uDD52\uD83C\uDD5B\uD83C\uDD58\uD83C\uDD52\uD83C\uDD5A \uD83C\uDD57\uD83C\uDD54\uD83C\uDD61\uD83C\uDD54 \u2b07\ufe0f\n https://play.google.com/store/apps/details?id="+adapter.context.getPackageName());
        sendIntent.setType("text/plain");
        // The chooser lets the user pick a target each time rather than using a default app.
        Intent shareIntent = Intent.createChooser(sendIntent, "Share by");
        // Started from the row view's context, taken from holder.itemView.
        holder.itemView.getContext().startActivity(shareIntent);
    }
}
