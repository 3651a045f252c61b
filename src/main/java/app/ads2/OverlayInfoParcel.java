/*
 * Carries an overlay's text fields, intent, listener and show flag across a Parcel. writeToParcel
 * writes each field under a fixed numeric id from 2 to 11 inside an object header. The listener
 * travels as a binder: the constructors wrap it in a BinderWrapper, and the full constructor
 * unwraps it back into an InfoListener.
 */
package app.ads2;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import binder.BinderWrapper;
import creators.ParcelCreator;
import parcelio.ParcelWriter;
import safeparcel.BaseParcelable;

public final class OverlayInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<OverlayInfoParcel> CREATOR = new ParcelCreator(6);

    public final String title, message, url, packageName, buttonText, label, action;
    public final Intent intent;
    public final InfoListener info;
    public final boolean showFlag;

    public OverlayInfoParcel(Intent intent, InfoListener info) {
        // Intent-only form: every string is null and showFlag is false.
        this(null, null, null, null, null, null, null, intent, new BinderWrapper(info), false);
    }

    public OverlayInfoParcel(String title, String message, String url, String packageName, String buttonText, String label, String action, InfoListener info) {
        this(title, message, url, packageName, buttonText, label, action, null, new BinderWrapper(info), false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must be passed to finishObjectHeader once every field has been
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, message);
        ParcelWriter.writeString(parcel, 4, url);
        ParcelWriter.writeString(parcel, 5, packageName);
        ParcelWriter.writeString(parcel, 6, buttonText);
        ParcelWriter.writeString(parcel, 7, label);
        ParcelWriter.writeString(parcel, 8, action);
        ParcelWriter.writeParcelable(parcel, 9, intent, flags);
        // The listener is wrapped again on each write instead of a stored binder being reused.
        ParcelWriter.writeBinder(parcel, 10, new BinderWrapper(info));
        ParcelWriter.writeBoolean(parcel, 11, showFlag);

        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public OverlayInfoParcel(String title, String message, String webUrl, String packageName, String buttonText, String label, String action, Intent intent, IBinder binder, boolean showFlag) {
        this.title = title;
        this.message = message;
        url = webUrl;
        this.packageName = packageName;
        this.buttonText = buttonText;
        this.label = label;
        this.action = action;
        this.intent = intent;
        // The unwrapped object is cast to InfoListener, so a binder that wraps anything else
        // throws ClassCastException.
        info = (InfoListener) BinderWrapper.unwrap(BinderWrapper.fromBinder(binder));
        this.showFlag = showFlag;
    }
}
