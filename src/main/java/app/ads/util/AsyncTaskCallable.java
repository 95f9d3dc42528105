/*
 * One Callable class runs one of four jobs, picked by the constructor overload used, which fixes
 * taskId and the types held in the untyped first and second fields. call casts those fields back
 * according to taskId, so each id must only ever pair with the constructor that set it. Jobs 1 to
 * 3 wait on futures, so call blocks the calling thread until those finish.
 */
package app.ads.util;

import core.AdLogger;
import core.ByteBlock;
import core.Flags;
import core.ListenableTask;
import core.ParseException;
import core.ParseRegistry;
import core.SignalBuilder;
import core.SignalBundle;
import core.StreamRequester;
import core.StringPairSignal;

import android.content.Context;
import android.webkit.WebSettings;

import client.ClientConfig;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncTaskCallable implements Callable {
    public final int taskId;
    public final Object first;
    public final Object second;

    public AsyncTaskCallable(SignalBundle first, SignalBuilder second) {
        this.taskId = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        // Ids: 0 configures WebSettings, 1 merges a SignalBundle payload into a SignalBuilder, 2
        // loads a stream with a timeout, and 3, the default branch, pairs two string futures.
        switch (taskId) {
            case 0:
                WebSettings webSettings = (WebSettings) first;
                Context context = (Context) second;
                AdLogger logger = ContextUtils.logger;
                webSettings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                // Built-in zoom stays on for gestures while the on-screen zoom buttons, disabled
                // just above, stay hidden.
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // With the flag set, text zoom is pinned at 100 percent instead of being left at
                // whatever the settings held before.
                if (((Boolean) ClientConfig.instance.flags.get(Flags.FIXED_TEXT_ZOOM)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return true;

            case 1:
                SignalBundle signalBundle = (SignalBundle) first;
                Future future = signalBundle.pendingInit;
                // Waits for the bundle's pending initialisation first, so the payload is only read
                // after that work has finished; an exception from that wait propagates out of
                // call.
                if (future != null) {
                    future.get();
                }
                ByteBlock payload = signalBundle.payload;
                if (payload != null) {
                    try {
                        SignalBuilder builder = (SignalBuilder) second;
                        // Merging under the builder's monitor keeps concurrent merges into the
                        // same builder from interleaving.
                        synchronized (builder) {
                            byte[] bytes = payload.toBytes();
                            builder.mergeFrom(bytes, 0, bytes.length, ParseRegistry.EMPTY);
                        }
                        return null;
                    } catch (ParseException | NullPointerException e) {
                        return null;
                    }
                }
                return null;

            case 2:
                StreamRequester requester = (StreamRequester) first;
                // Blocks for at most the number of seconds in the STREAM_TIMEOUT_SECONDS flag; a
                // slower load throws TimeoutException out of call.
                return (InputStream) ((com.google.android.gms.internal.ads.l1_2) requester.loader.load((com.google.android.gms.internal.ads.a1_2) second)).get(((Integer) ClientConfig.instance.flags.get(Flags.STREAM_TIMEOUT_SECONDS)).intValue(), TimeUnit.SECONDS);

            default:
                // Waits on first and then on second, so the pair is built only when both strings
                // are available.
                return new StringPairSignal((String) ((Future) first).get(), (String) ((Future) second).get());
        }
    }

    public AsyncTaskCallable(StreamRequester first, com.google.android.gms.internal.ads.a1_2 second) {
        this.taskId = 2;
        this.first = first;
        this.second = second;
    }

    public AsyncTaskCallable(ListenableTask first, ListenableTask second) {
        this.taskId = 3;
        this.first = first;
        this.second = second;
    }

    public AsyncTaskCallable(WebSettings first, Context second) {
        this.taskId = 0;
        this.first = first;
        this.second = second;
    }
}
