/*
 * Routes many unrelated callbacks through one class: each instance pairs an integer kind with an
 * untyped payload, and every callback casts that payload to the type it expects. Depending on the
 * callback, an instance supplies or builds a component for a lookup, credits earned reward amounts
 * to stored coins, turns a completed task's Bundle into a string or an IOException, posts
 * gzip-compressed JSON over HTTP, groups cursor rows into sets, runs transactions on a SQLite
 * event store, forwards input-method content to a view, or opens an activity chosen by a list
 * item's text. The only state is the two final fields set at construction. A kind and payload that
 * do not match the callback actually invoked are not rejected early; the mismatch surfaces as a
 * ClassCastException when the callback runs.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.ComponentLookup;

import counters.CountingCounter;

import com.example.modicaredp.AllDp.Andhara;
import com.example.modicaredp.AllDp.ArunachalPradesh;
import com.example.modicaredp.AllDp.Assam;
import com.example.modicaredp.AllDp.Bihar;
import com.example.modicaredp.AllDp.Chandigarh;
import com.example.modicaredp.AllDp.Chhattisgarh;
import com.example.modicaredp.AllDp.Dadra;
import com.example.modicaredp.AllDp.Daman;
import com.example.modicaredp.AllDp.Delhi;
import com.example.modicaredp.AllDp.Goa;
import com.example.modicaredp.AllDp.Gujarat;
import com.example.modicaredp.AllDp.Haryana;
import com.example.modicaredp.AllDp.Himachal;
import com.example.modicaredp.AllDp.Jammu;
import com.example.modicaredp.AllDp.Jharkhand;
import com.example.modicaredp.AllDp.Karnataka;
import com.example.modicaredp.AllDp.Kerala;
import com.example.modicaredp.AllDp.Ladakh;
import com.example.modicaredp.AllDp.Lakshadweep;
import com.example.modicaredp.AllDp.Madhyapradesh;
import com.example.modicaredp.AllDp.Maharashtra;
import com.example.modicaredp.AllDp.Manipur;
import com.example.modicaredp.AllDp.Meghalaya;
import com.example.modicaredp.AllDp.Mizoram;
import com.example.modicaredp.AllDp.Nagaland;
import com.example.modicaredp.AllDp.Odisha;
import com.example.modicaredp.AllDp.PUDUCHERRY;
import com.example.modicaredp.AllDp.Punjab;
import com.example.modicaredp.AllDp.Rajasthan;
import com.example.modicaredp.AllDp.Sikkim;
import com.example.modicaredp.AllDp.Tamilnadu;
import com.example.modicaredp.AllDp.Telangana;
import com.example.modicaredp.AllDp.Tripura;
import com.example.modicaredp.AllDp.Uttarkhand;
import com.example.modicaredp.AllDp.Uttarpadesh;
import com.example.modicaredp.AllDp.west;
import com.example.modicaredp.Andaman.Andaman;
import com.example.modicaredp.Brochure.SMWatches;
import com.example.modicaredp.Brochure.almoli;
import com.example.modicaredp.Brochure.sapne;
import com.example.modicaredp.Brochure.urben;
import com.example.modicaredp.Dp.ModicareDp;
import com.example.modicaredp.Earn.Earn;
import com.example.modicaredp.LifestyleCenter;
import com.example.modicaredp.MSC;
import com.example.modicaredp.Play.Question1;
import com.example.modicaredp.Play.Question2;
import com.example.modicaredp.Play.Question3;
import com.example.modicaredp.Play.Question4;
import com.example.modicaredp.Play.Question5;
import com.example.modicaredp.Play.Question6;
import com.example.modicaredp.Play.QuestionsActivity;
import com.example.modicaredp.SuperStore;
import com.example.modicaredp.TFSStore;
import com.google.android.gms.internal.ads.RemoteRewardItem;
import com.google.android.gms.internal.ads.RewardItemHolder;

import upload.EventStoreSession;
import upload.UploadJob;

import store.EventMetadata;
import store.EventStoreCleanup;
import store.EventStoreListener;
import store.EventStoreRunnable;
import store.SqliteEventStore;

import messaging.ContentHolder;
import messaging.IntentSender;

import rewards.RewardListener;

import retry.RetryFunction;

import sync.GuardedAction;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import content.UserAgentSource;

import core.AppInstance;

import heartbeat.RegistrationComponent;
import heartbeat.RegistrationConsumer;

import transport.HttpRequest;
import transport.HttpResponse;
import transport.HttpTransport;

import response.ServerResponse;

import encoding.EncodingException;

import formats.PayloadEncoding;

import reports.LogEventDropped;

import readers.LogEventCursorReader;

import events.ScheduledEvent;

import queries.QueryRequest;

import common.BrochureItem;
import common.ShareHost;

import model.ListItem;

import checks.Conditions;

import coins.CoinStorage;

import util.LogUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import ads.LogHelper;

import inject.ComponentProvider;
import inject.ExecutorProvider;

import tasks.CompletionListener;
import tasks.ResultContinuation;
import tasks.TaskCompletionResult;
import tasks.TaskExecutionException;

/**
 * Shared callback for several listener types; {@code kind} selects what each callback does with {@code payload}.
 */
public final class TaskDispatcher implements RetryFunction, RewardListener, GuardedAction, EventStoreListener, InputConnectionCompat.OnCommitContentListener, ResultContinuation, CompletionListener, ComponentProvider {
    /**
     * Chooses the branch in create, onComplete, apply, execute and onItemClick;
     * onUserEarnedReward, then and onCommitContent never read it.
     */
    public final int kind;
    /**
     * Its expected type depends on the callback and the kind, for example Earn for rewards, View
     * for committed content, HttpTransport for apply kind 6 and a Map for other apply kinds, and
     * it is cast only at the moment of use.
     */
    public final Object payload;

    /**
     * Both values are stored as given, with no check that the payload suits the kind.
     */
    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kinds 0 and 1 hand back the payload unchanged as a ready-made component, so the lookup is
     * not consulted. Every other kind builds a new RegistrationComponent on each call, pulling its
     * dependencies out of the lookup.
     */
    @Override
    public Object create(ComponentLookup lookup) {
        switch (this.kind) {
            case 0:
            case 1:
                return this.payload;
            default:
                // In this branch the payload is not the component itself but the qualifier used to
                // fetch the Executor, so it must be an ExecutorProvider. The other arguments are
                // the Context, the AppInstance key, all RegistrationConsumer instances and a
                // provider for UserAgentSource.
                ExecutorProvider executorProvider = (ExecutorProvider) this.payload;
                return new RegistrationComponent((Context) lookup.get(Context.class), ((AppInstance) lookup.get(AppInstance.class)).getKey(), lookup.getAll(RegistrationConsumer.class), lookup.getProvider(UserAgentSource.class), (Executor) lookup.getQualified(executorProvider));
        }
    }

    /**
     * The payload must be the Earn screen. The reward amount is added to the stored coin count,
     * then the text view shows the stored total. Example: 40 stored coins and an item worth 10
     * store 50 and display "50".
     */
    @Override
    public void onUserEarnedReward(RewardItemHolder reward) {
        Earn earn = (Earn) this.payload;
        Object item = reward.item;
        RemoteRewardItem rewardItem = (RemoteRewardItem) item;
        int amount;
        // A null reward item counts as an amount of 0, so the stored total is rewritten with its
        // old value.
        if (rewardItem != null) {
            try {
                amount = rewardItem.getAmount();
            } catch (RemoteException e) {
                // A remote failure while reading the amount is logged and treated as 0 instead of
                // aborting the callback.
                LogHelper.warn("Could not forward getAmount to RewardItem", e);
                amount = 0;
            }
        } else {
            amount = 0;
        }
        RemoteRewardItem rewardItem2 = (RemoteRewardItem) item;
        if (rewardItem2 != null) {
            try {
                rewardItem2.getType();
            } catch (RemoteException e2) {
                LogHelper.warn("Could not forward getType to RewardItem", e2);
            }
        }
        // The new total is read back from storage for display rather than reused from this sum, so
        // the view shows whatever setCoins actually kept.
        CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) + amount);
        earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
    }

    /**
     * Unwraps a finished task into a string; kind is ignored. Task state is read under the task's
     * own lock so that the complete, canceled, exception and result fields are seen together.
     */
    @Override
    public Object then(TaskCompletionResult task) throws IOException {
        String str;
        Object token;
        synchronized (task.lock) {
            // Precondition: the task must already be complete, otherwise checkState fails before
            // any field is read.
            Conditions.checkState("Task is not yet complete", task.complete);
            if (!task.canceled) {
                // An IOException is rethrown as it is, so callers see the same exception type as
                // the errors raised from the Bundle below; any other failure is wrapped in
                // TaskExecutionException.
                if (IOException.class.isInstance(task.exception)) {
                    throw IOException.class.cast(task.exception);
                }
                Exception exception = task.exception;
                if (exception != null) {
                    throw new TaskExecutionException(exception);
                }
                token = task.result;
            } else {
                throw new CancellationException("Task is already canceled.");
            }
        }
        // Keys are tried in order: a non-null "registration_id" wins, otherwise a non-null
        // "unregistered" is returned. Only when both are absent is "error" consulted. Example: a
        // Bundle holding only error "X" throws IOException("X"), while error "RST" is reported as
        // INSTANCE_ID_RESET.
        Bundle bundle = (Bundle) token;
        if (bundle != null) {
            String string = bundle.getString("registration_id");
            str = string;
            if (string == null) {
                String string2 = bundle.getString("unregistered");
                str = string2;
                if (string2 == null) {
                    String string3 = bundle.getString("error");
                    if ("RST".equals(string3)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (string3 != null) {
                        throw new IOException(string3);
                    }
                    String valueOf = String.valueOf(bundle);
                    // 21 is the length of the "Unexpected response: " prefix, so the builder is
                    // sized to hold the whole message without growing.
                    StringBuilder sb = new StringBuilder(valueOf.length() + 21);
                    sb.append("Unexpected response: ");
                    sb.append(valueOf);
                    // A Bundle with none of the three keys is logged with a fresh Throwable so the
                    // warning carries the caller's stack, then reported as SERVICE_NOT_AVAILABLE.
                    Log.w("FirebaseMessaging", sb.toString(), new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
        } else {
            // A null task result is reported with the same SERVICE_NOT_AVAILABLE message as an
            // unrecognised Bundle.
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return str;
    }

    /**
     * Reacts to a finished task without looking at it; only the kind decides what happens.
     */
    @Override
    public void onComplete(TaskCompletionResult task) {
        switch (this.kind) {
            case 16:
                IntentSender.completeIntent((Intent) this.payload);
                return;
            case 17:
                ContentHolder holder = (ContentHolder) this.payload;
                holder.completion.setResult(null);
                return;
            // Any kind other than 16 and 17 treats the payload as a ScheduledFuture and cancels it
            // with false, so a run already in progress is not interrupted.
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                return;
        }
    }

    /**
     * The whole body sits in a catch-all that rethrows through sneakyThrow, so checked exceptions
     * from the network or stream code leave this method unchanged even though apply declares none.
     */
    @Override
    public Object apply(Object input) {
        try {
            switch (this.kind) {
                case 6:
                    // Kind 6 sends one POST request and reduces the reply to a status code, an
                    // optional redirect URL and a wait time in milliseconds.
                    HttpTransport transport = (HttpTransport) this.payload;
                    HttpRequest request = (HttpRequest) input;
                    URL url = request.url;
                    String tag = LogUtil.makeTag("CctTransportBackend");
                    if (Log.isLoggable(tag, Log.INFO)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    // Failures while opening the connection happen outside the inner try, so they
                    // are not mapped to a status code; they propagate through sneakyThrow.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // the transport.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transport.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically; 301, 302 and 307 reach the status
                    // mapping below and are returned to the caller with their Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // These headers announce a gzip-compressed JSON body, which matches the
                    // GZIPOutputStream that wraps the request stream below.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is only added when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The resources are closed in reverse order when the block exits, and closing
                    // the GZIPOutputStream finishes the compressed stream before the response code
                    // is requested.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        transport.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        LogUtil.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e2) {
                        LogUtil.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new HttpResponse(400, null, 0L);
                    }
                    // Reading the response code completes the exchange; an IOException here is not
                    // mapped to a status and propagates through sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = LogUtil.makeTag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, Log.INFO)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    LogUtil.logInfo(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    LogUtil.logInfo(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // Status mapping: 301, 302 and 307 return the Location header as a URL with a
                    // wait of 0; 200 parses the body; any other code, for example 503, returns
                    // (503, null, 0). If Location is missing, new URL(null) throws
                    // MalformedURLException, which propagates.
                    if (responseCode != 302) {
                        if (responseCode != 301) {
                            if (responseCode != 307) {
                                if (responseCode != 200) {
                                    return new HttpResponse(responseCode, null, 0L);
                                }
                                // From here on this mirrors two nested try-with-resources blocks.
                                // On failure each stream is closed with its close error added as
                                // suppressed, then the original error is rethrown. On success the
                                // inner stream is closed before the raw one.
                                InputStream inputStream = httpURLConnection.getInputStream();
                                HttpResponse response;
                                try {
                                    // The body is decompressed only when the reply's
                                    // Content-Encoding is exactly "gzip"; calling equals on the
                                    // constant also copes with a missing header. Only waitMillis
                                    // is kept from the parsed reply.
                                    InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                                    try {
                                        response = new HttpResponse(responseCode, null, ServerResponse.fromJson(new BufferedReader(new InputStreamReader(gZIPInputStream))).waitMillis);
                                    } catch (Throwable error) {
                                        if (gZIPInputStream != null) {
                                            try {
                                                gZIPInputStream.close();
                                            } catch (Throwable suppressed) {
                                                error.addSuppressed(suppressed);
                                            }
                                        }
                                        throw error;
                                    }
                                    if (gZIPInputStream != null) {
                                        gZIPInputStream.close();
                                    }
                                } catch (Throwable error2) {
                                    if (inputStream != null) {
                                        try {
                                            inputStream.close();
                                        } catch (Throwable suppressed2) {
                                            error2.addSuppressed(suppressed2);
                                        }
                                    }
                                    throw error2;
                                }
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                return response;
                            }
                        }
                        return new HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    }
                    return new HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                default:
                    // Every kind other than 6 treats the input as a cursor whose column 0 is a
                    // long key and columns 1 and 2 are strings, and collects the rows into the
                    // payload map. The result lives in that map, so null is returned.
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding encoding = SqliteEventStore.PAYLOAD_ENCODING;
                    // Reading starts from the cursor's current position, and the cursor is left
                    // open for the caller. Example: rows (5,a,b), (5,c,d), (7,a,b) give key 5 a
                    // set with two entries and key 7 a set with one.
                    while (cursor.moveToNext()) {
                        long j = cursor.getLong(0);
                        Set set = (Set) map.get(Long.valueOf(j));
                        // A key's set is created the first time that key appears, so later rows
                        // with the same key add to the existing set.
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(j), set);
                        }
                        set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable undeclared) {
            // The return type only lets this line read as a throw; sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it, as the implemented interfaces allow no checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this unchecked cast does nothing and the original
        // throwable is thrown as is; the RuntimeException return type exists only so callers can
        // write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * The payload must be the View that receives the content. On API 25 and later, when flag bit 1
     * is set, read permission for the content is requested first; if that fails, the commit is
     * refused with false and the view is never called.
     */
    public boolean onCommitContent(InputContentInfoCompat contentInfoCompat, int i, Bundle bundle) {
        Bundle bundle2 = bundle;
        View view = (View) this.payload;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 25, or without the flag, the permission step is skipped and the extras are
        // passed on without the platform content-info entry.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                contentInfoCompat.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) contentInfoCompat.unwrap();
            // The incoming extras are copied rather than changed, so the caller's Bundle never
            // gains the extra entry; null extras become an empty Bundle.
            if (bundle2 == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle2);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The clip holds exactly one item built from the content URI, labelled with the content's
        // description.
        ClipData clipData = new ClipData(contentInfoCompat.getDescription(), new ClipData.Item(contentInfoCompat.getContentUri()));
        // The content is built with the clip and source value 2 (the input method).
        ContentInfoCompat.Builder wrapper = new ContentInfoCompat.Builder(clipData, 2);
        wrapper.setLinkUri(contentInfoCompat.getLinkUri());
        wrapper.setExtras(bundle2);
        // This returns true only when performReceiveContent hands nothing back, that is, when all content
        // was taken.
        return ViewCompat.performReceiveContent(view, wrapper.build()) == null;
    }

    /**
     * Every branch runs store work that has to be grouped. Kinds 7 and 8 and the default go
     * through the store's inTransaction helper, and kind 9 opens and ends its own transaction
     * directly on the database.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 7:
                // The cutoff is the current clock time minus the configured clean-up age. Example:
                // now 1,000,000 and age 600,000 give 400,000 to the runnable, and the Integer the
                // transaction returns is passed back.
                SqliteEventStore store = (SqliteEventStore) this.payload;
                long now = store.clock.getTime();
                return Integer.valueOf(((Integer) store.inTransaction(new EventStoreRunnable(store, now - store.config.cleanUpAge))).intValue());
            case 8:
                // The payload here is an UploadJob, and only its store is used; the clean-up runs
                // inside a transaction and nothing is returned.
                SqliteEventStore cleanupStore = (SqliteEventStore) ((UploadJob) this.payload).store;
                cleanupStore.inTransaction(new EventStoreCleanup(cleanupStore, 0));
                return null;
            case 9:
                SqliteEventStore metricsStore = (SqliteEventStore) this.payload;
                // The counter and the map are created fresh for each call and handed to the cursor
                // reader, so nothing carries over between calls.
                CountingCounter counter = new CountingCounter(6);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = metricsStore.getDatabase();
                database.beginTransaction();
                try {
                    // All three columns of the dropped-event table are read with no selection
                    // arguments, inside the transaction opened just above.
                    LogEventDropped dropped = (LogEventDropped) SqliteEventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new LogEventCursorReader(metricsStore, hashMap, counter, 3));
                    // The transaction is marked successful only after the read finishes; if the
                    // read throws, this line is skipped.
                    database.setTransactionSuccessful();
                    return dropped;
                } finally {
                    // endTransaction runs on both paths, so a failed read rolls back instead of
                    // leaving the transaction open.
                    database.endTransaction();
                }
            default:
                EventStoreSession session = (EventStoreSession) this.payload;
                SqliteEventStore sessionStore = (SqliteEventStore) session.store;
                // The events are fetched inside a transaction, but each is scheduled only after
                // that transaction has returned, with 1 passed as the second argument every time.
                for (ScheduledEvent event : (Iterable<ScheduledEvent>) sessionStore.inTransaction(new QueryRequest(2))) {
                    session.scheduler.schedule(event, 1);
                }
                return null;
        }
    }

    /**
     * The payload is a ShareHost whose context opens the chosen activity. Each kind first turns
     * the clicked item's text into a code, then the code into an activity class. Text that matches
     * no case returns without starting anything. Matching uses String.equals, so it is exact and
     * case sensitive.
     */
    public void onItemClick(int i) {
        Intent intent;
        switch (this.kind) {
            case 1:
                ShareHost brochures = (ShareHost) this.payload;
                // Only kind 1 reads BrochureItem.name. The other kinds read ListItem.title.
                String brochureName = ((BrochureItem) brochures.items.get(i)).name;
                int c;
                switch (brochureName) {
                    case "Amoli":
                        c = 0;
                        break;
                    case "Sapne":
                        c = 1;
                        break;
                    case "Urban":
                        c = 2;
                        break;
                    case "SM Watches":
                        c = 3;
                        break;
                    default:
                        c = -1;
                        break;
                }
                // Example: "Sapne" gives code 1 and opens sapne; a name outside the four listed,
                // such as "SM watches", gives -1 and the click is ignored.
                if (c == 0) {
                    intent = new Intent(brochures.context, almoli.class);
                } else if (c == 1) {
                    intent = new Intent(brochures.context, sapne.class);
                } else if (c == 2) {
                    intent = new Intent(brochures.context, urben.class);
                } else if (c != 3) {
                    return;
                } else {
                    intent = new Intent(brochures.context, SMWatches.class);
                }
                brochures.context.startActivity(intent);
                return;
            // Kind 2 maps the five store-type titles to their screens in the same two steps, for
            // example "Lifestyle Center" to code 2 and then LifestyleCenter.
            case 2:
                ShareHost storeTypes = (ShareHost) this.payload;
                String storeType = ((ListItem) storeTypes.items.get(i)).title;
                int c2;
                switch (storeType) {
                    case "Super Store":
                        c2 = 0;
                        break;
                    case "Success Center(MSC)":
                        c2 = 1;
                        break;
                    case "Lifestyle Center":
                        c2 = 2;
                        break;
                    case "Distribution Points(DPs)":
                        c2 = 3;
                        break;
                    case "Access Point (TFS Store)":
                        c2 = 4;
                        break;
                    default:
                        c2 = -1;
                        break;
                }
                if (c2 == 0) {
                    intent = new Intent(storeTypes.context, SuperStore.class);
                } else if (c2 == 1) {
                    intent = new Intent(storeTypes.context, MSC.class);
                } else if (c2 == 2) {
                    intent = new Intent(storeTypes.context, LifestyleCenter.class);
                } else if (c2 == 3) {
                    intent = new Intent(storeTypes.context, ModicareDp.class);
                } else if (c2 != 4) {
                    return;
                } else {
                    intent = new Intent(storeTypes.context, TFSStore.class);
                }
                storeTypes.context.startActivity(intent);
                return;
            case 3:
                // Kind 3 recognises 37 region titles, codes 0 to 36. Example: "West bengal" gives
                // 18 and opens west, while "West Bengal" matches nothing and does nothing.
                ShareHost states = (ShareHost) this.payload;
                String state = ((ListItem) states.items.get(i)).title;
                int c3;
                switch (state) {
                    case "Kerala":
                        c3 = 0;
                        break;
                    case "Ladakh":
                        c3 = 1;
                        break;
                    case "Puducherry":
                        c3 = 2;
                        break;
                    case "Odisha":
                        c3 = 3;
                        break;
                    case "Haryana":
                        c3 = 4;
                        break;
                    case "Punjab":
                        c3 = 5;
                        break;
                    case "Lakshadweep":
                        c3 = 6;
                        break;
                    case "Sikkim":
                        c3 = 7;
                        break;
                    case "Meghalaya":
                        c3 = 8;
                        break;
                    case "Manipur":
                        c3 = 9;
                        break;
                    case "Telangana":
                        c3 = 10;
                        break;
                    case "Mizoram":
                        c3 = 11;
                        break;
                    case "Uttar pradesh":
                        c3 = 12;
                        break;
                    case "Chhattisgarh":
                        c3 = 13;
                        break;
                    case "Andaman and nicobar":
                        c3 = 14;
                        break;
                    case "Daman and diu":
                        c3 = 15;
                        break;
                    case "Jharkhand":
                        c3 = 16;
                        break;
                    case "Arunachal pradesh":
                        c3 = 17;
                        break;
                    case "West bengal":
                        c3 = 18;
                        break;
                    case "Chandigarh":
                        c3 = 19;
                        break;
                    case "Goa":
                        c3 = 20;
                        break;
                    case "Assam":
                        c3 = 21;
                        break;
                    case "Bihar":
                        c3 = 22;
                        break;
                    case "Delhi":
                        c3 = 23;
                        break;
                    case "Dadra and nagar haweli":
                        c3 = 24;
                        break;
                    case "Karnataka":
                        c3 = 25;
                        break;
                    case "Tripura":
                        c3 = 26;
                        break;
                    case "Maharashtra":
                        c3 = 27;
                        break;
                    case "Uttarkhand":
                        c3 = 28;
                        break;
                    case "Andhra pradesh":
                        c3 = 29;
                        break;
                    case "Jammu and kashmir":
                        c3 = 30;
                        break;
                    case "Tamilnadu":
                        c3 = 31;
                        break;
                    case "Himachal pradesh":
                        c3 = 32;
                        break;
                    case "Madhya pradesh":
                        c3 = 33;
                        break;
                    case "Nagaland":
                        c3 = 34;
                        break;
                    case "Rajasthan":
                        c3 = 35;
                        break;
                    case "Gujarat":
                        c3 = 36;
                        break;
                    default:
                        c3 = -1;
                        break;
                }
                // These codes must stay aligned with the text switch above; adding a region means
                // adding the same new code in both switches.
                switch (c3) {
                    case 0:
                        intent = new Intent(states.context, Kerala.class);
                        break;
                    case 1:
                        intent = new Intent(states.context, Ladakh.class);
                        break;
                    case 2:
                        intent = new Intent(states.context, PUDUCHERRY.class);
                        break;
                    case 3:
                        intent = new Intent(states.context, Odisha.class);
                        break;
                    case 4:
                        intent = new Intent(states.context, Haryana.class);
                        break;
                    case 5:
                        intent = new Intent(states.context, Punjab.class);
                        break;
                    case 6:
                        intent = new Intent(states.context, Lakshadweep.class);
                        break;
                    case 7:
                        intent = new Intent(states.context, Sikkim.class);
                        break;
                    case 8:
                        intent = new Intent(states.context, Meghalaya.class);
                        break;
                    case 9:
                        intent = new Intent(states.context, Manipur.class);
                        break;
                    case 10:
                        intent = new Intent(states.context, Telangana.class);
                        break;
                    case 11:
                        intent = new Intent(states.context, Mizoram.class);
                        break;
                    case 12:
                        intent = new Intent(states.context, Uttarpadesh.class);
                        break;
                    case 13:
                        intent = new Intent(states.context, Chhattisgarh.class);
                        break;
                    case 14:
                        intent = new Intent(states.context, Andaman.class);
                        break;
                    case 15:
                        intent = new Intent(states.context, Daman.class);
                        break;
                    case 16:
                        intent = new Intent(states.context, Jharkhand.class);
                        break;
                    case 17:
                        intent = new Intent(states.context, ArunachalPradesh.class);
                        break;
                    case 18:
                        intent = new Intent(states.context, west.class);
                        break;
                    case 19:
                        intent = new Intent(states.context, Chandigarh.class);
                        break;
                    case 20:
                        intent = new Intent(states.context, Goa.class);
                        break;
                    case 21:
                        intent = new Intent(states.context, Assam.class);
                        break;
                    case 22:
                        intent = new Intent(states.context, Bihar.class);
                        break;
                    case 23:
                        intent = new Intent(states.context, Delhi.class);
                        break;
                    case 24:
                        intent = new Intent(states.context, Dadra.class);
                        break;
                    case 25:
                        intent = new Intent(states.context, Karnataka.class);
                        break;
                    case 26:
                        intent = new Intent(states.context, Tripura.class);
                        break;
                    case 27:
                        intent = new Intent(states.context, Maharashtra.class);
                        break;
                    case 28:
                        intent = new Intent(states.context, Uttarkhand.class);
                        break;
                    case 29:
                        intent = new Intent(states.context, Andhara.class);
                        break;
                    case 30:
                        intent = new Intent(states.context, Jammu.class);
                        break;
                    case 31:
                        intent = new Intent(states.context, Tamilnadu.class);
                        break;
                    case 32:
                        intent = new Intent(states.context, Himachal.class);
                        break;
                    case 33:
                        intent = new Intent(states.context, Madhyapradesh.class);
                        break;
                    case 34:
                        intent = new Intent(states.context, Nagaland.class);
                        break;
                    case 35:
                        intent = new Intent(states.context, Rajasthan.class);
                        break;
                    case 36:
                        intent = new Intent(states.context, Gujarat.class);
                        break;
                    default:
                        return;
                }
                states.context.startActivity(intent);
                return;
            // Any kind other than 1, 2 and 3 treats the titles "1" to "7" as quiz sets. Their
            // codes are one lower, and the first set opens QuestionsActivity.
            default:
                ShareHost quizSets = (ShareHost) this.payload;
                String quizSet = ((ListItem) quizSets.items.get(i)).title;
                int c4;
                switch (quizSet) {
                    case "1":
                        c4 = 0;
                        break;
                    case "2":
                        c4 = 1;
                        break;
                    case "3":
                        c4 = 2;
                        break;
                    case "4":
                        c4 = 3;
                        break;
                    case "5":
                        c4 = 4;
                        break;
                    case "6":
                        c4 = 5;
                        break;
                    case "7":
                        c4 = 6;
                        break;
                    default:
                        c4 = -1;
                        break;
                }
                // Classes trail titles by one: "1" opens QuestionsActivity, "2" opens Question1,
                // and so on up to "7", which opens Question6.
                if (c4 == 0) {
                    intent = new Intent(quizSets.context, QuestionsActivity.class);
                } else if (c4 == 1) {
                    intent = new Intent(quizSets.context, Question1.class);
                } else if (c4 == 2) {
                    intent = new Intent(quizSets.context, Question2.class);
                } else if (c4 == 3) {
                    intent = new Intent(quizSets.context, Question3.class);
                } else if (c4 == 4) {
                    intent = new Intent(quizSets.context, Question4.class);
                } else if (c4 == 5) {
                    intent = new Intent(quizSets.context, Question5.class);
                } else if (c4 != 6) {
                    return;
                } else {
                    intent = new Intent(quizSets.context, Question6.class);
                }
                // The activity is started from the host's context, with no flags added to the
                // intent.
                quizSets.context.startActivity(intent);
                return;
        }
    }
}
