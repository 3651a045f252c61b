package app.sqlite;

import android.content.Context;
import android.widget.OverScroller;

import androidx.appcompat.widget.b0_2;

import com.ortiz.touchview.TouchImageView;

public final class DatabaseConfig {

    public Context context;

    // The database name, or the OverScroller when built for a TouchImageView.
    public Object name;

    // The b0_2 callback, or the TouchImageView itself.
    public Object callback;

    public boolean useNoBackup;

    /**
     * Database form: name is a String and callback a b0_2; read types before casting.
     */
    public DatabaseConfig(Context context, String name, b0_2 callback, boolean useNoBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }

    // Same holder reused for a TouchImageView and its scroller.
    public DatabaseConfig(TouchImageView view, Context context) {
        // This form leaves context null.
        callback = view;
        useNoBackup = false;
        name = new OverScroller(context);
    }
}
