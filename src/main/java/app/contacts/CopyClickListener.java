/*
 * Copies a contact's fields to the clipboard as one plain-text clip labelled Text and confirms
 * with a short Copied toast, using the adapter's context for both.
 */
package app.contacts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class CopyClickListener implements View.OnClickListener {
    public final ContactAdapter adapter;
    public final String title;
    public final String phone;
    public final String phone1;
    public final String email;

    public CopyClickListener(ContactAdapter adapter, String title, String phone, String phone1, String email) {
        this.adapter = adapter;
        this.title = title;
        this.phone = phone;
        this.phone1 = phone1;
        this.email = email;
    }

    @Override
    public void onClick(View v) {
        Context context = adapter.context;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // For title A, phone 1, phone1 2 and email e the clip reads A, a blank line, PHONE :1/2, a
        // blank line, EMAIL :e; a null field appears as the word null.
        ClipData clip = ClipData.newPlainText("Text", title + "\n\nPHONE :" + phone + "/" + phone1+"\n\nEMAIL :" + email);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }
}
