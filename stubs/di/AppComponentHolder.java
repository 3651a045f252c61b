// Stand-in for the app-update library's component holder.
package di;

import component.AppComponent;

public final class AppComponentHolder {
    public static AppComponent component;

    private AppComponentHolder() {
    }
}
