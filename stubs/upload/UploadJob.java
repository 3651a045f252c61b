// Stand-in for data transport's uploader: the event store it uploads from.
package upload;

import store.EventStoreAccess;

public final class UploadJob {
    public final EventStoreAccess store;

    public UploadJob(EventStoreAccess store) {
        this.store = store;
    }
}
