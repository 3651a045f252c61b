/*
 * On each g() call, picks one of six result types by caseId and builds it from values pulled out
 * of nine rh1 fields, casting each value to the type that branch's constructor expects. The same
 * field yields different types in different branches. For example, contextProvider supplies a
 * Context in case 0, a ScheduledExecutorService in case 4 and an Executor in case 1, so a field's
 * name does not fix what it must supply. Some fields are not called through g() but cast to kw,
 * rw, a20, y10 or z10 and read directly, so they must hold those classes for the branches that use
 * them. A mismatch shows up only when g() runs, as a ClassCastException.
 */
package app.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.ac0;
import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.dc0;
import com.google.android.gms.internal.ads.dj0;
import com.google.android.gms.internal.ads.dn0;
import com.google.android.gms.internal.ads.dr0;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gk0;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.ik0;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.lt0;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.mt0;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.ps0;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.sk0;
import com.google.android.gms.internal.ads.tq0;
import com.google.android.gms.internal.ads.uq0;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.vk0;
import com.google.android.gms.internal.ads.wq0;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.y10;
import com.google.android.gms.internal.ads.ya0;
import com.google.android.gms.internal.ads.yc0;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.z10;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import p3.c3_2;

import app.signals.b_2;

// Builds the component selected by caseId from the injected providers.
public final class ComponentFactory implements jh1 {
    /**
     * Any value other than 0 to 4 falls through to the default branch and builds an lt0;
     * out-of-range values are not rejected.
     */
    public final int caseId;
    public final rh1 serviceProvider;
    public final rh1 contextProvider;
    public final rh1 requestProvider;
    public final rh1 dependencyProvider;
    public final rh1 settingsProvider;
    public final rh1 tokenProvider;
    public final rh1 configProvider;
    public final rh1 executorProvider;
    public final rh1 loaderProvider;

    /**
     * Parameters arrive in a different order from the field declarations: dependency, token and
     * request come third to fifth, and settings comes last before caseId. Callers must follow this
     * signature rather than the field list. Swapping two rh1 arguments still compiles and can then
     * fail with a ClassCastException inside g().
     */
    public ComponentFactory(final rh1 serviceProvider, final rh1 contextProvider, final rh1 dependencyProvider, final rh1 tokenProvider, final rh1 requestProvider, final rh1 executorProvider, final rh1 configProvider, final rh1 loaderProvider, final rh1 settingsProvider, final int caseId) {
        this.caseId = caseId;
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.tokenProvider = tokenProvider;
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.loaderProvider = loaderProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object g() {
        switch (this.caseId) {
            case 0: {
                final rh1 serviceProvider = this.serviceProvider;
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 executorProvider = this.executorProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                // Case 0 uses every field except requestProvider. contextProvider must be a kw and
                // settingsProvider an rw, both read through a() rather than g().
                final gw component = (gw)serviceProvider.g();
                final Context context = ((kw)contextProvider).a();
                final g9 signalSource = (g9)dependencyProvider.g();
                final dr0 requestTracker = (dr0)tokenProvider.g();
                // Cases 0 and 4 take their executor from the static ys.a, not from a field, and
                // pass it to n4.g_2.f0 before using it.
                final xs backgroundExecutor = ys.a;
                n4.g_2.f0(backgroundExecutor);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)executorProvider.g();
                final dc0 eventMonitor = (dc0)configProvider.g();
                final mt0 requestReporter = (mt0)loaderProvider.g();
                final us sdkInfo = ((rw)settingsProvider).a();
                return new b_2(component, context, signalSource, requestTracker, backgroundExecutor, scheduledExecutorService, eventMonitor, requestReporter, sdkInfo);
            }
            case 4: {
                // Case 4 never touches serviceProvider. Its other eight fields supply the
                // arguments, with contextProvider yielding the ScheduledExecutorService and
                // executorProvider required to be an a20 read through a().
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 requestProvider = this.requestProvider;
                final rh1 executorProvider = this.executorProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                final xs backgroundExecutor = ys.a;
                n4.g_2.f0(backgroundExecutor);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)contextProvider.g();
                final String identifier = (String)dependencyProvider.g();
                final ik0 collector = (ik0)tokenProvider.g();
                final Context context = (Context)requestProvider.g();
                final wq0 configuration = ((a20)executorProvider).a();
                final gk0 loader = (gk0)configProvider.g();
                final pb0 renderer = (pb0)loaderProvider.g();
                final yc0 listener = (yc0)settingsProvider.g();
                return new dn0(backgroundExecutor, scheduledExecutorService, identifier, collector, context, configuration, loader, renderer, listener);
            }
            case 3: {
                final rh1 serviceProvider = this.serviceProvider;
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 requestProvider = this.requestProvider;
                final rh1 executorProvider = this.executorProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                // Case 3 reads all nine fields. serviceProvider supplies the Context here, and
                // configProvider must be an rw.
                final Context context = (Context)serviceProvider.g();
                final c3_2 layout = (c3_2)contextProvider.g();
                final String identifier = (String)dependencyProvider.g();
                final cq0 requestState = (cq0)tokenProvider.g();
                final sk0 loaderFactory = (sk0)requestProvider.g();
                final fq0 requestContext = (fq0)executorProvider.g();
                final us sdkInfo = ((rw)configProvider).a();
                final g9 signalSource = (g9)loaderProvider.g();
                final ac0 eventSink = (ac0)settingsProvider.g();
                return new vk0(context, layout, identifier, requestState, loaderFactory, requestContext, sdkInfo, signalSource, eventSink);
            }
            case 2: {
                // Case 2 leaves serviceProvider and executorProvider unused and requires
                // requestProvider to be an rw. Its l4_2 argument comes from the static l4_2.n(),
                // called after the first four reads.
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 requestProvider = this.requestProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                final Context context = (Context)contextProvider.g();
                final g9 signalSource = (g9)dependencyProvider.g();
                final pf settings = (pf)tokenProvider.g();
                final us sdkInfo = ((rw)requestProvider).a();
                final l4_2 measurement = l4_2.n();
                final mc cache = (mc)configProvider.g();
                final c40 monitor = (c40)loaderProvider.g();
                final eh0 reporter = (eh0)settingsProvider.g();
                return new ib0(context, signalSource, settings, sdkInfo, measurement, cache, monitor, reporter);
            }
            case 1: {
                final rh1 serviceProvider = this.serviceProvider;
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 requestProvider = this.requestProvider;
                final rh1 executorProvider = this.executorProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                // Case 1 reads all nine fields, with serviceProvider cast to a20.
                // dependencyProvider must return an ib0, the same type that case 2 returns.
                final wq0 configuration = ((a20)serviceProvider).a();
                final Executor executor = (Executor)contextProvider.g();
                final ib0 renderer = (ib0)dependencyProvider.g();
                final Context context = (Context)tokenProvider.g();
                final ac0 eventSink = (ac0)requestProvider.g();
                final ps0 pipeline = (ps0)executorProvider.g();
                final mt0 requestReporter = (mt0)configProvider.g();
                final ah0 adapterRegistry = (ah0)loaderProvider.g();
                final ya0 loadListener = (ya0)settingsProvider.g();
                return new ha0(configuration, executor, renderer, context, eventSink, pipeline, requestReporter, adapterRegistry, loadListener);
            }
            default: {
                final rh1 serviceProvider = this.serviceProvider;
                final rh1 contextProvider = this.contextProvider;
                final rh1 dependencyProvider = this.dependencyProvider;
                final rh1 tokenProvider = this.tokenProvider;
                final rh1 requestProvider = this.requestProvider;
                final rh1 executorProvider = this.executorProvider;
                final rh1 configProvider = this.configProvider;
                final rh1 loaderProvider = this.loaderProvider;
                final rh1 settingsProvider = this.settingsProvider;
                // The default branch reaches into nested fields. dependencyProvider must be a y10
                // whose field a returns an f10, and the string is read from that f10's s.e.
                // executorProvider must be a z10 and contributes its a.d.
                final dj0 tracker = (dj0)serviceProvider.g();
                final us sdkInfo = ((rw)contextProvider).a();
                final String serviceName = ((f10)((y10)dependencyProvider).a.g()).s.e;
                n4.g_2.f0(serviceName);
                final String identifier = (String)tokenProvider.g();
                final Context context = (Context)requestProvider.g();
                final tq0 requestTargeting = ((z10)executorProvider).a.d;
                final uq0 requestOptions = (uq0)configProvider.g();
                final k4.a_2 clock = (k4.a_2)loaderProvider.g();
                final g9 signalSource = (g9)settingsProvider.g();
                return new lt0(tracker, sdkInfo, serviceName, identifier, context, requestTargeting, requestOptions, clock, signalSource);
            }
        }
    }
}
