/*
 * Builds a signal-generation task and runs it through a timed chain, returning that chain's final
 * value. Signals come from the generator's a; they are wrapped with the shared ys.a executor in an
 * o3.c_2. That task is attached via s() to a stage created from firstProvider under
 * is0.GENERATE_SIGNALS, bounded by y(), and finished with f().
 */
package app.signals;

import com.google.android.gms.internal.ads.cl0;
import com.google.android.gms.internal.ads.de0;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.gs0;
import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.qo0;
import com.google.android.gms.internal.ads.r10;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.ys;

import java.util.concurrent.TimeUnit;

import app.signals.g_2;

public final class SignalGenerator implements jh1 {
    public final rh1 firstProvider;
    public final rh1 generatorProvider;
    public final rh1 configProvider;

    /**
     * config is stored in an rh1 field but g() casts it back to r10, so only an r10 works here.
     * generator must likewise be a g_2 whose a is a de0.
     */
    public SignalGenerator(final rh1 first, final rh1 generator, final r10 config) {
        this.firstProvider = first;
        this.generatorProvider = generator;
        this.configProvider = config;
    }

    @Override
    public final Object g() {
        final gs0 taskFactory = (js0)this.firstProvider.g();
        final g_2 generator = (g_2)this.generatorProvider;
        final xs backgroundExecutor = ys.a;
        n4.g_2.f0(backgroundExecutor);
        final qo0 signals = ((de0)generator.a).g();
        final o3.c_2 task = new o3.c_2(backgroundExecutor, 1, signals);
        final w2.h_2 config = ((r10)this.configProvider).g();
        final cl0 pipeline = taskFactory.b(config.d(), is0.GENERATE_SIGNALS).s(task);
        // Signal generation is bounded by the configured timeout in seconds
        return pipeline.y(((Integer)p3.q_2.d.c.a(ef.J4)).intValue(), TimeUnit.SECONDS).f();
    }
}
