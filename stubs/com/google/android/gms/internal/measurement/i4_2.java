// Stand-in for the measurement SDK's content-provider configuration loader.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads key/value rows from a content provider; a content change drops the cached values and runs
 * the change callback.
 */
public final class i4_2 {
    /** The two columns read: key and value. */
    public static final String[] z = new String[]{"key", "value"};

    public final ContentResolver r;
    public final Uri s;
    public final Runnable t;
    public final Object v = new Object();
    public volatile Map w;
    public final List x = new ArrayList();

    public i4_2(ContentResolver resolver, Uri uri, Runnable onChange) {
        r = resolver;
        s = uri;
        t = onChange;
    }
}
