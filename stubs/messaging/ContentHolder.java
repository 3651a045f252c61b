// Stand-in for Firebase messaging's bound-service request: completed once the service is done.
package messaging;

import tasks.PendingResult;

public final class ContentHolder {
    public final PendingResult completion = new PendingResult();
}
