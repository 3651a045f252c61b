/*
 * Handles clicks on list rows in one of two ways chosen by kind. Kind 0 opens the system share
 * chooser with the row text followed by a fixed promotional block. Any other kind copies text to
 * the clipboard and shows a short toast. host and extra are cast to different types in each
 * branch, so each kind must be paired with matching arguments or the click fails with a
 * ClassCastException.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import common.ShareHost;

public final class ActionClickListener implements View.OnClickListener {
    public final String text;
    public final Object extra;
    public final int kind;
    public final RecyclerView.Adapter host;

    public ActionClickListener(RecyclerView.Adapter host, String text, Object extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Kind 0 needs a ShareHost adapter and an ItemViewHolder as extra. The holder's
                // view context starts the chooser, and the host's context supplies the package
                // name.
                ShareHost shareHost = (ShareHost) host;
                final RecyclerView.ViewHolder holder = (ItemViewHolder) extra;
                Intent sendIntent;
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The package name comes last, so the message always ends with this app's
                // identifier.
                sendIntent.putExtra(Intent.EXTRA_TEXT, text + "\n\n" + " ⬇️DOWNLOAD  BRIGHTPATH PARTNER APP NOW AND SEE.⬇️" + "\n\n1. Find Stores\n2. Business Plan\n3. Brochures \n4. How to earn more  \n5. Play and Learn \n6. Price List \n7. Motivation status \n8. Track order \n9. Videos \n10. Affirmation \n\n🅓🅞🅦🅝🅛🅞🅐🅓 🅝🅞🅦\n⬇️ 🅒🅛🅘🅒🅚 🅗🅔🅡🅔 ⬇️\n https://play.google.com/store/apps/details?id=" + shareHost.context.getPackageName());
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share by");
                holder.itemView.getContext().startActivity(shareIntent);
                break;
            default:
                // The default branch needs a ContactAdapter host and a String extra.
                ContactAdapter contactAdapter = (ContactAdapter) host;
                String str1 = (String) extra;
                Context context = contactAdapter.context;
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Text", text + str1));
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
