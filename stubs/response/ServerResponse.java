// Stand-in for data transport's log response: the server's nextRequestWaitMillis.
package response;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class ServerResponse {
    public final long waitMillis;

    private ServerResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** Reads the JSON object's nextRequestWaitMillis, given as a number or a string. */
    public static ServerResponse fromJson(Reader json) throws IOException {
        JsonReader reader = new JsonReader(json);
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals("nextRequestWaitMillis")) {
                return new ServerResponse(reader.peek() == JsonToken.STRING ? Long.parseLong(reader.nextString()) : reader.nextLong());
            }
            reader.skipValue();
        }
        throw new IOException("Response is missing nextRequestWaitMillis field.");
    }
}
