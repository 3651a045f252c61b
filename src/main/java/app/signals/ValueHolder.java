/*
 * Holds one mutable state object and implements many unrelated callbacks by casting that state to
 * the type each callback needs, so an instance only works through the methods that match what it
 * holds. The int constructor seeds state by kind, while the others take a c0_2's r, a copied
 * EnumMap, or any object. Kind 24 holders encode their EnumMap through toString and decode it
 * through fromString. recordDeepLink writes the timestamp that hasStoredTimestamp and isRefreshDue
 * read, and G and d share the W and V fields of a b_2.
 */
package app.signals;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.f1_2;
import androidx.appcompat.widget.SearchView;
import androidx.collection.ArrayMap;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.example.modicaredp.AllDp.ArunachalPradesh;
import com.example.modicaredp.AllDp.Dadra;
import com.example.modicaredp.AllDp.Haryana;
import com.example.modicaredp.AllDp.Kerala;
import com.example.modicaredp.AllDp.Manipur;
import com.example.modicaredp.AllDp.PUDUCHERRY;
import com.example.modicaredp.AllDp.Telangana;
import com.example.modicaredp.Andaman.Andaman;
import com.example.modicaredp.TFSStore;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.e21;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.hv0;
import com.google.android.gms.internal.measurement.i4_2;

import f.j0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import p3.b2_2;

import r3.g0_2;

import v4.d3_2;
import v4.k5_2;
import v4.m3_2;
import v4.o2_2;
import v4.q3_2;
import v4.w_2;
import v4.x2_2;

import app.signals.b_2;

public class ValueHolder implements OnApplyWindowInsetsListener, f1_2, 
    d0.m_2, SearchView.OnQueryTextListener, hv0, e21, g4.b_2,
    k5_2 {
    
    /**
     * Read only by the int constructor, the two query-text callbacks and toString. Every other
     * method trusts the caller to have paired kind with a matching state.
     */
    public final int kind;
    /**
     * Public and reassignable. Each callback casts it to its own type, so a mismatch fails only
     * when that callback runs.
     */
    public Object state;
    
    /**
     * Sets kind 0 with source.r as state, without the ArrayDeque that new ValueHolder(0) would
     * create.
     */
    public ValueHolder(c0_2 source) {
        this.kind = 0;
        this.state = source.r;
    }

    public ValueHolder(final int kind) {
        this.kind = kind;
        // Special cases need unique initialization
        switch (kind) {
            case 9:
                this.state = new HashMap();
                break;
            case 8:
                this.state = new ArrayList();
                break;
            case 19:
                // Kind 19 seeds a b2_2 whose d already holds one id; applyTestBundle is the only
                // method here that removes it.
                final b2_2 builder = new b2_2();
                this.state = builder;
                // Emulator test-device id, registered by default
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            case 24:
                this.state = new EnumMap(m3_2.class);
                break;
            // Kind 29 starts with null state, so it must be assigned through the public field
            // before any method that dereferences it.
            case 29:
                this.state = null;
                break;
            default:
                // Any kind not listed, including 10 to 17 used by the query callbacks, starts with
                // an empty ArrayDeque.
                this.state = new ArrayDeque();
                break;
        }
    }

    /**
     * Copies the entries into a new EnumMap, so later putStatus calls on this holder leave the
     * caller's map unchanged. Kind is fixed at 24 so that toString encodes the map.
     */
    public ValueHolder(final EnumMap enumMap) {
        this.kind = 24;
        final EnumMap copy = new EnumMap(m3_2.class);
        this.state = copy;
        copy.putAll((Map)enumMap);
    }

    public ValueHolder(final int kind, final Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Expects '1' followed by one character per m3_2 constant in declaration order. With three
     * constants, for example, that is a four-character string. Input not starting with '1', or
     * no longer than the constant count, yields an empty kind-24 holder.
     */
    public static ValueHolder fromString(final String encoded) {
        final EnumMap enumMap = new EnumMap(m3_2.class);
        // The length test runs first, so charAt(0) is never reached on an empty string; null input
        // throws NullPointerException. Characters beyond the constant count are ignored.
        if (encoded.length() > m3_2.values().length && encoded.charAt(0) == '1') {
            int index = 1;
            for (final m3_2 key : m3_2.values()) {
                final int next = index + 1;
                final char code = encoded.charAt(index);
                v4.i_2 source = v4.i_2.UNSET;
                final v4.i_2[] sources = v4.i_2.values();
                // Each character is compared with the r of every v4.i_2 constant. The first match
                // in declaration order wins, and a character matching none leaves UNSET.
                for (int length = sources.length, i = 0; i < length; ++i) {
                    final v4.i_2 candidate = sources[i];
                    if (candidate.r == code) {
                        source = candidate;
                        break;
                    }
                }
                enumMap.put(key, source);
                index = next;
            }
            return new ValueHolder(enumMap);
        }
        return new ValueHolder(24);
    }

    /**
     * Failure callback for the b_2 held as state. It logs, then reports an "sgf" event carrying
     * the message and W read before any increment, and may call f4() to try again. A retry needs
     * flag y8 on and V still false; d sets V after a success. W is advanced only inside that
     * check, and a retry happens while its old value is below limit z8. With a limit of 3,
     * failures that read W as 0, 1 and 2 retry, and one that reads 3 stops.
     */
    @Override
    public final void G(final Throwable t) {
        o3.k_2.A.g.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", t);
        final b_2 generator = (b_2) state;
        a6.b_2.a2(generator.E, generator.w, "sgf", new Pair("sgf_reason", t.getMessage()), new Pair("sgi_rn", Integer.toString(((b_2)state).W.get())));
        g0_2.h("Failed to initialize webview for loading SDKCore. ", t);
        final p3.q_2 flags = p3.q_2.d;
        // Retry the initialization while the configured attempt limit allows it
        if ((Boolean) flags.c.a(ef.y8) && !((b_2)state).V.get()) {
            final int attempt = ((b_2)state).W.getAndIncrement();
            if (attempt < ((Integer) flags.c.a(ef.z8)).intValue()) {
                ((b_2)state).f4();
            }
        }
    }

    /**
     * a and b ignore their status argument and do nothing.
     */
    @Override
    public void a(int status) {}

    @Override
    public void b(int status) {}

    @Override
    public final void c(final String origin, final String name, final Bundle params) {
        if (!TextUtils.isEmpty(origin)) {
            ((d3_2)((q3_2) state).r).t();
            throw null;
        }
        // Reached only when origin is null or empty. The event is then recorded with origin "auto"
        // and the current wall-clock time.
        final q3_2 events = (q3_2) state;
        events.D("auto", name, params, true, true, System.currentTimeMillis());
    }

    /**
     * Success callback. Only when flag y8 is on does it report "sgs" with the current W and set V,
     * which stops G from retrying after any later failure.
     */
    @Override
    public final void d(final Object result) {
        g0_2.e("Initialized webview successfully for SDKCore.");
        if ((Boolean) p3.q_2.d.c.a(ef.y8)) {
            final b_2 generator = (b_2) state;
            a6.b_2.a2(generator.E, generator.w, "sgs", new Pair("sgi_rn", Integer.toString(generator.W.get())));
            ((b_2) state).V.set(true);
        }
    }

    /**
     * State must be the b2_2 built for kind 19. The bundle is stored under AdMobAdapter's class
     * name, replacing any earlier bundle for that key. A true _emulatorLiveAds entry removes the
     * id the constructor added.
     */
    public final void applyTestBundle(final Bundle bundle) {
        final b2_2 builder = (b2_2)this.state;
        final String name = AdMobAdapter.class.getName();
        builder.b.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((b2_2) this.state).d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Copies every entry into the Map held as state. Nulls, and values of the exact boxed scalar,
     * String, boxed-array and String-array classes listed, are stored as given. Primitive arrays
     * become boxed arrays of the same length, so int[]{1, 2} becomes Integer[]{1, 2}. Any other
     * class, such as Short or a List, throws IllegalArgumentException. Entries copied before that
     * exception stay in the map, and HashMap iteration order decides which ones those are.
     */
    public final void putAllBoxed(final HashMap hashMap) {
        for (final Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            final String key = (String)entry.getKey();
            final Object value = entry.getValue();
            if (value == null) {
                ((Map) state).put(key, null);
            } else {
                final Class<?> type = value.getClass();
                if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class || type == Double[].class || type == String[].class) {
                    ((Map) state).put(key, value);
                } else if (type == boolean[].class) {
                    final Map target = (Map) state;
                    final boolean[] values = (boolean[])value;
                    final String tag = v1.g_2.b;
                    final Boolean[] boxed = new Boolean[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = values[i];
                    }
                    target.put(key, boxed);
                } else if (type == byte[].class) {
                    final Map target = (Map) state;
                    final byte[] values = (byte[])value;
                    final String tag = v1.g_2.b;
                    final Byte[] boxed = new Byte[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = values[i];
                    }
                    target.put(key, boxed);
                } else if (type == int[].class) {
                    final Map target = (Map) state;
                    final int[] values = (int[])value;
                    final String tag = v1.g_2.b;
                    final Integer[] boxed = new Integer[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = values[i];
                    }
                    target.put(key, boxed);
                } else if (type == long[].class) {
                    final Map target = (Map) state;
                    final long[] values = (long[])value;
                    final String tag = v1.g_2.b;
                    final Long[] boxed = new Long[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = values[i];
                    }
                    target.put(key, boxed);
                } else if (type == float[].class) {
                    final Map target = (Map) state;
                    final float[] values = (float[])value;
                    final String tag = v1.g_2.b;
                    final Float[] boxed = new Float[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = Float.valueOf(values[i]);
                    }
                    target.put(key, boxed);
                } else {
                    if (type != double[].class) {
                        throw new IllegalArgumentException(String.format("Key %s has invalid type %s", key, type));
                    }
                    final Map target = (Map) state;
                    final double[] values = (double[])value;
                    final String tag = v1.g_2.b;
                    final Double[] boxed = new Double[values.length];
                    for (int i = 0; i < values.length; ++i) {
                        boxed[i] = values[i];
                    }
                    target.put(key, boxed);
                }
            }
        }
    }

    /**
     * Asks the j0_2 in state for a new top inset. Only when it differs from the current top is a
     * copy made with that top and the other three sides unchanged; for example, top 24 and result
     * 0 give insets with top 0. The result then goes through the view's default inset handling.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final int currentTop = insets.getSystemWindowInsetTop();
        final int newTop = ((j0_2) state).L(insets, null);
        return ViewCompat.onApplyWindowInsets(view, (currentTop != newTop) ? insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), newTop, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()) : insets);
    }

    /**
     * i and h read a FontsContractCompat.FontInfo's italic flag and weight.
     */
    @Override
    public final boolean i(final Object o) {
        return ((FontsContractCompat.FontInfo)o).isItalic();
    }

    @Override
    public final int h(final Object o) {
        return ((FontsContractCompat.FontInfo)o).getWeight();
    }

    /**
     * u and j report the time elapsed since startMillis, so startMillis 1000 at clock 1250 passes
     * 250. startMillis must come from System.currentTimeMillis for the difference to be
     * meaningful.
     */
    @Override
    public final void u(final int n, final long startMillis, final String s) {
        ((o3.f_2)state).y.e(n, System.currentTimeMillis() - startMillis, null, null, s);
    }

    @Override
    public final void j(final int n, final long startMillis) {
        ((o3.f_2)state).y.d(n, System.currentTimeMillis() - startMillis);
    }

    /**
     * Returns early when the d3_2's f() is true. Otherwise a non-empty bundle becomes a relative
     * URI: origin, or "auto" when empty, is the path, and each key becomes a query parameter read
     * with getString. So origin "" with {a: "x"} gives "auto?a=x". That string goes into
     * preference M, and the current time into N, the value hasStoredTimestamp and isRefreshDue
     * read.
     */
    public final void recordDeepLink(final Bundle bundle, String origin) {
        final x2_2 worker = ((d3_2)state).A;
        d3_2.e(worker);
        worker.l();
        if (((d3_2)state).f()) {
            return;
        }
        // An empty bundle stores nothing, because origin is cleared and the check below returns.
        if (bundle.isEmpty()) {
            origin = null;
        }
        else {
            if (TextUtils.isEmpty((CharSequence)origin)) {
                origin = "auto";
            }
            final Uri.Builder builder = new Uri.Builder();
            builder.path(origin);
            for (final String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            origin = builder.build().toString();
        }
        if (TextUtils.isEmpty((CharSequence)origin)) {
            return;
        }
        final o2_2 preferences = ((d3_2)state).y;
        d3_2.d(preferences);
        preferences.M.l(origin);
        final o2_2 timestampPreferences = ((d3_2)state).y;
        d3_2.d(timestampPreferences);
        timestampPreferences.N.b(System.currentTimeMillis());
    }

    /**
     * Both query callbacks return false, leaving the SearchView to run its default action. Kinds
     * 10 and 11 filter through the field ca, and all others through adapter.
     */
    @Override
    public final boolean onQueryTextSubmit(final String filter) {
        // kinds 10 to 17 pick the screen class, and any other kind is treated as TFSStore;
        // onQueryTextChange forwards the same way.
        switch (this.kind) {
            case 10:
                ((ArunachalPradesh)state).ca.getFilter().filter(filter);
                break;
            case 11:
                ((Dadra)state).ca.getFilter().filter(filter);
                break;
            case 12:
                ((Haryana)state).adapter.getFilter().filter(filter);
                break;
            case 13:
                ((Kerala)state).adapter.getFilter().filter(filter);
                break;
            case 14:
                ((Manipur)state).adapter.getFilter().filter(filter);
                break;
            case 15:
                ((PUDUCHERRY)state).adapter.getFilter().filter(filter);
                break;
            case 16:
                ((Telangana)state).adapter.getFilter().filter(filter);
                break;
            case 17:
                ((Andaman)state).adapter.getFilter().filter(filter);
                break;
            default:
                ((TFSStore)state).adapter.getFilter().filter(filter);
                break;
        }
        return false;
    }

    @Override
    public final boolean onQueryTextChange(final String filter) {
        switch (this.kind) {
            case 10:
                ((ArunachalPradesh)state).ca.getFilter().filter(filter);
                break;
            case 11:
                ((Dadra)state).ca.getFilter().filter(filter);
                break;
            case 12:
                ((Haryana)state).adapter.getFilter().filter(filter);
                break;
            case 13:
                ((Kerala)state).adapter.getFilter().filter(filter);
                break;
            case 14:
                ((Manipur)state).adapter.getFilter().filter(filter);
                break;
            case 15:
                ((PUDUCHERRY)state).adapter.getFilter().filter(filter);
                break;
            case 16:
                ((Telangana)state).adapter.getFilter().filter(filter);
                break;
            case 17:
                ((Andaman)state).adapter.getFilter().filter(filter);
                break;
            default:
                ((TFSStore)state).adapter.getFilter().filter(filter);
                break;
        }
        return false;
    }

    /**
     * Needs an EnumMap state (kind 24); the value replaces any earlier one for key.
     */
    public final void putStatus(final m3_2 key, final v4.i_2 value) {
        ((EnumMap)this.state).put(key, value);
    }

    /**
     * p0 and r0 forward unchanged to the f4.d_2 held as state.
     */
    @Override
    public final void p0(final int n) {
        ((f4.d_2) state).p0(n);
    }

    /**
     * A stored value of zero or less counts as no timestamp.
     */
    public final boolean hasStoredTimestamp() {
        final o2_2 preferences = ((d3_2) state).y;
        d3_2.d(preferences);
        return preferences.N.a() > 0L;
    }

    /**
     * Queries the i4_2's r with its s and the projection i4_2.z, mapping column 0 to column 1. A
     * null cursor or zero rows gives an immutable empty map. Up to 256 rows use an ArrayMap; more
     * use a HashMap sized to the row count with load factor 1.0, so 300 rows cause no resize.
     * Later rows overwrite earlier ones with the same key, and the cursor is closed in finally
     * even if reading throws.
     */
    public final Object readCursorMap() {
        final i4_2 provider = (i4_2) state;
        final Cursor query = provider.r.query(provider.s, i4_2.z, null, null, null);
        final Map<Object, Object> emptyMap = Collections.emptyMap();
        if (query == null) {
            return emptyMap;
        }
        try {
            final int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            if (count <= 256) {
                map = new ArrayMap(count);
            }
            else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        }
        finally {
            query.close();
        }
    }

    @Override
    public final void r0() {
        ((f4.d_2) state).r0();
    }

    /**
     * True only when a timestamp is stored and the time since it strictly exceeds x.q(null,
     * w_2.T). For example, stored 1000, now 5000 and limit 3000 give 4000 > 3000, so true; an
     * elapsed time equal to the limit gives false.
     */
    public final boolean isRefreshDue() {
        if (!this.hasStoredTimestamp()) {
            return false;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final o2_2 preferences = ((d3_2) state).y;
        d3_2.d(preferences);
        return currentTimeMillis - preferences.N.a() > ((d3_2) state).x.q(null, w_2.T);
    }

    /**
     * State must be an EnumMap. Codes -20 and 0 map to API, -10 to MANIFEST, 30 to INITIALIZATION,
     * and any other code, such as 5, to UNSET, which still overwrites the key's earlier value.
     */
    public final void putStatusFromCode(final m3_2 key, final int code) {
        v4.i_2 value = v4.i_2.UNSET;
        if (code == -20 || code == 0) {
            value = v4.i_2.API;
        }
        else if (code == -10) {
            value = v4.i_2.MANIFEST;
        }
        else if (code == 30) {
            value = v4.i_2.INITIALIZATION;
        }
        ((EnumMap)this.state).put(key, value);
    }

    /**
     * Kind 24 writes "1", then the r of each m3_2 constant's value in declaration order, using
     * UNSET's r for missing keys. The length is therefore the constant count plus one, which
     * fromString accepts. Every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 24: {
                final StringBuilder sb = new StringBuilder("1");
                for (final m3_2 key : m3_2.values()) {
                    v4.i_2 source;
                    if ((source = (v4.i_2)((EnumMap)this.state).get(key)) == null) {
                        source = v4.i_2.UNSET;
                    }
                    sb.append(source.r);
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
