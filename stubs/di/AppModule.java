// Stand-in for the app-update library's injection module: holds the context it was built with.
package di;

import android.content.Context;

public class AppModule {
    public final Context context;

    public AppModule(Context context, int flags) {
        this.context = context;
    }
}
