package app.home;

import listeners.ActionCallback;

public final class HomeActionCallback implements ActionCallback {
    /**
     * Holds no state.
     */
    public HomeActionCallback() {
    }

    @Override
    public final void onComplete() {
        // Nothing to do on completion.
    }
}
