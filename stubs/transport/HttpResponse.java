// Stand-in for data transport's CCT backend response: status code, redirect target and how long
// to wait before the next request.
package transport;

import java.net.URL;

public final class HttpResponse {
    public final int code;
    public final URL redirectUrl;
    public final long waitMillis;

    public HttpResponse(int code, URL redirectUrl, long waitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.waitMillis = waitMillis;
    }
}
