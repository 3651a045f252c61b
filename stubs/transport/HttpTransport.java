// Stand-in for data transport's CCT backend: its read timeout and the encoder of request bodies.
package transport;

import java.io.IOException;
import java.io.Writer;

public final class HttpTransport {
    public final int readTimeout;
    public final BodyEncoder encoder;

    public HttpTransport(int readTimeout, BodyEncoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }

    /** Writes a request body as JSON to the writer and flushes it. */
    public interface BodyEncoder {
        void encode(Object body, Writer writer) throws IOException;
    }
}
