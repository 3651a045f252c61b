/*
 * The which value fixed at construction picks either an in-app screen or an outside search; every
 * value except 1 goes to the search, not only 0 and 2.
 */
package youtube;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.example.modicaredp.BusinessPlan.BusinessVideo;
import com.example.modicaredp.YouTube.Yt_main;

/**
 * A videos screen button: 1 opens the business plan videos; 0 and 2 open YouTube at a search for
 * the button's label.
 */
public final class YtMenuClickListener implements View.OnClickListener {
    public final Yt_main activity;
    public final int which;

    public YtMenuClickListener(Yt_main activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        if (which == 1) {
            intent = new Intent(activity, BusinessVideo.class);
        } else {
            // The label is read from the clicked view, which must be a Button. Uri.encode escapes
            // spaces, so a label such as Daily Tips becomes Daily%20Tips in the query.
            String label = ((Button) view).getText().toString();
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(label)));
        }
        activity.startActivity(intent);
    }
}
