// Stand-in for the app-update library's component: provides one update manager.
package component;

import di.AppModule;
import di.UpdateManager;
import provider.Provider;

public class AppComponent {
    public final Provider<UpdateManager> updateManagerProvider;

    public AppComponent(AppModule module) {
        UpdateManager manager = new UpdateManager(module.context);
        updateManagerProvider = () -> manager;
    }
}
