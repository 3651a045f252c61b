// Stand-in for the ad SDK's signal generator, under its obfuscated name: its retry state.
package app.signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    public Object E;
    public Object w;
    public final AtomicBoolean V = new AtomicBoolean();
    public final AtomicInteger W = new AtomicInteger();

    /** Starts the webview initialisation again; the stand-in has no webview to start. */
    public void f4() {
    }
}
