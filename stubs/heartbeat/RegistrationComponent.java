// Stand-in for Firebase's heartbeat controller, the component built from the registry's parts.
package heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import provider.Provider;

public final class RegistrationComponent {
    /**
     * Ignores its arguments, while Firebase's heartbeat controller keeps them to store and send
     * heartbeats.
     */
    public RegistrationComponent(Context context, String persistenceKey, Set<?> consumers, Provider<?> userAgent, Executor executor) {
    }
}
