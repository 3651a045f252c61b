/*
 * Packages one of two deferred jobs as a Runnable: an app open ad load or the hand-off of a
 * network result. Both constructors fill the same six fields with different types, and run casts
 * them back by kind, so each field's meaning depends on which constructor built the task. The ad
 * path builds an AdManager through AdManagerCreator, sets orientation, attaches an rb load
 * callback and starts the load.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.c41;
import com.google.android.gms.internal.ads.md0;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.vl;

import adrequest.LoadRequest;

import callbacks.NetworkCallback;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import adclient.AdManager;
import adclient.AdManagerCreator;
import adclient.AdRequestData;
import adclient.AdSizeInfo;
import adclient.ClientRegistry;
import adclient.OrientationParcel;

import adlog.AdLogger;

import network.NetworkTask;

/**
 * Runs either an app open ad load or the delivery of a network result, chosen by {@code kind}.
 */

public final class AdLoadTask implements Runnable {
    /**
     * 0 selects the ad load branch in run; every other value, including the 1 set by the second
     * constructor, takes the network delivery branch.
     */
    public final int kind;
    public final Object target;
    public final Serializable payload;
    public final Object source;
    public final int code;
    public final Object callback;

    /**
     * code is fixed at 1 here and is later read as the orientation value.
     */
    public AdLoadTask(Context context, String adUnitId, LoadRequest adRequest, md0 callback) {
        kind = 0;
        this.target = context;
        this.payload = adUnitId;
        this.source = adRequest;
        this.code = 1;
        this.callback = callback;
    }

    /**
     * The error is kept in payload, the body in source and the headers in callback; run reads them
     * back from those slots.
     */
    public AdLoadTask(NetworkTask task, int statusCode, IOException error, byte[] body, Map headers) {
        kind = 1;
        this.target = task;
        this.code = statusCode;
        this.payload = error;
        this.source = body;
        this.callback = headers;
    }

    @Override
    public void run() {
        int kind = this.kind;
        Object callback = this.callback;
        Object source = this.source;
        Serializable payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                Context context = (Context) target;
                String adUnitId = (String) payload;
                LoadRequest adRequest = (LoadRequest) source;
                md0 callback2 = (md0) callback;
                try {
                    AdRequestData requestData = adRequest.data;
                    vl adapterFactory = new vl();
                    try {
                        AdSizeInfo adSize = AdSizeInfo.appOpen();
                        b_2 creatorHelper = ClientRegistry.INSTANCE.creatorHelper;
                        AdManager appOpenAd = (AdManager) new AdManagerCreator(creatorHelper, context, adSize, adUnitId, adapterFactory).create(context, false);
                        // A null manager ends the load with no callback and no log.
                        if (appOpenAd == null) {
                            return;
                        }
                        int orientation = this.code;
                        // 3 leaves orientation unset; since the first constructor stores 1, the ad
                        // path always sets it.
                        if (orientation != 3) {
                            appOpenAd.setOrientation(new OrientationParcel(orientation));
                        }
                        appOpenAd.setLoadCallback(new rb(callback2, adUnitId));
                        appOpenAd.loadAd(c41.n(context, requestData));
                        return;
                    } catch (RemoteException remoteError) {
                        AdLogger.warn("#007 Could not call remote method.", remoteError);
                        return;
                    }
                } catch (IllegalStateException stateError) {
                    ro.a(context).e("AppOpenAd.load", stateError);
                    return;
                }
            default:
                // The casts follow the second constructor's layout; the task's callback must be a
                // NetworkCallback, and it receives the task's request with the stored result
                // unchanged.
                NetworkTask task = (NetworkTask) target;
                int statusCode = this.code;
                Exception error = (Exception) payload;
                byte[] body = (byte[]) source;
                Map headers = (Map) callback;
                ((NetworkCallback) task.callback).onResult(task.request, statusCode, error, body, headers);
        }
    }
}
