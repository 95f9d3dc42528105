/*
 * A Callable that runs one of seven jobs chosen by the constructor overload, which fixes taskId
 * and the type of the single input field cast back in call. Most jobs read device or app state
 * into a result: granted permissions, an app signal, audio state, a static value and a broad
 * device snapshot; one processes a Uri and one simply runs a DeferredAction. Because the casts
 * follow taskId, adding a job means a new constructor, a new id and a matching case.
 */
package app.ads.util;

import core.AdLogger;
import core.AppSignal;
import core.AppSignalSource;
import core.AudioSignal;
import core.AudioSignalSource;
import core.ContextResolver;
import core.DeferredAction;
import core.DeviceEnvironment;
import core.DeviceSignalSource;
import core.Flag;
import core.Flags;
import core.PackageNames;
import core.StaticSignal;
import core.StaticSignalSource;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;

import client.ClientConfig;
import client.ClientEnvironment;
import device.DeviceTypes;
import services.AdServices;
import wrappers.PackageWrappers;

import com.google.android.gms.internal.ads.c3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    public final int taskId;
    public final Object input;

    public MultiTaskCallable(AppSignalSource input) {
        this.taskId = 2;
        this.input = input;
    }

    @Override
    public final Object call() {
        switch (taskId) {
            case 0:
                // Case 0 delegates to the static ContextUtils.processUri and returns its result
                // unchanged.
                Uri uri = (Uri) input;
                AdLogger logger = ContextUtils.logger;
                ContextUtils contextUtils = AdServices.instance.contextUtils;
                return ContextUtils.processUri(uri);

            case 1:
                Context context = ContextResolver.resolve(((com.google.android.gms.internal.ads.j1_2) input).e);
                ArrayList arrayList = new ArrayList();
                PackageInfo packageInfo;
                try {
                    // Flag 4096 is PackageManager.GET_PERMISSIONS, needed for requestedPermissions
                    // and its flags array to be filled; if the app's own package cannot be found,
                    // an empty list is returned.
                    packageInfo = PackageWrappers.get(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
                } catch (PackageManager.NameNotFoundException e) {
                    return arrayList;
                }
                // Either array may be null, and then the list stays empty; the two arrays are read
                // in step, index i in one matching index i in the other.
                if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                    int i = 0;
                    while (true) {
                        String[] requestedPermissions = packageInfo.requestedPermissions;
                        if (i >= requestedPermissions.length) {
                            break;
                        }
                        // keep only the permissions that are currently granted
                        if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                            arrayList.add(requestedPermissions[i]);
                        }
                        i++;
                    }
                }
                return arrayList;

            case 2:
                AppSignalSource appSource = (AppSignalSource) input;
                // Builds the signal from the source's context, the configured app id and whatever
                // collectExtras returns at call time.
                return new AppSignal(appSource.context, appSource.config.appId, appSource.collectExtras());

            case 3:
                AudioSignalSource audioSource = (AudioSignalSource) input;
                // The context comes from the source, so the caller decides which Context supplies
                // the audio service.
                AudioManager audioManager = (AudioManager) audioSource.context.getSystemService("audio");
                int mode = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                // Stream 3 is AudioManager.STREAM_MUSIC, and stream 2 read further down is
                // STREAM_RING.
                int streamVolume = audioManager.getStreamVolume(3);
                Flag audioFlag = Flags.EXTENDED_AUDIO_SIGNALS;
                int streamMaxVolume;
                int audioRoute;
                // When EXTENDED_AUDIO_SIGNALS is off, route and maximum volume are reported as -1
                // instead of being read, so consumers must treat -1 as not collected.
                if (((Boolean) ClientConfig.instance.flags.get(audioFlag)).booleanValue()) {
                    audioRoute = AdServices.instance.deviceUtils.getAudioRoute(audioManager);
                    streamMaxVolume = audioManager.getStreamMaxVolume(3);
                } else {
                    audioRoute = -1;
                    streamMaxVolume = -1;
                }
                int ringerMode = audioManager.getRingerMode();
                int ringVolume = audioManager.getStreamVolume(2);
                AdServices adServices = AdServices.instance;
                // App-level volume and mute come from the AdServices audio settings, not from the
                // AudioManager.
                float volume = adServices.audioSettings.getVolume();
                boolean muted = adServices.audioSettings.isMuted();
                return new AudioSignal(mode, isMusicActive, isSpeakerphoneOn, streamVolume, audioRoute, streamMaxVolume, ringerMode, ringVolume, volume, muted);

            case 4:
                StaticSignalSource staticSource = (StaticSignalSource) input;
                // Wraps the source's stored value without reading any device state.
                return new StaticSignal(staticSource.value);

            case 5:
                DeviceSignalSource deviceSource = (DeviceSignalSource) input;
                PackageManager packageManager = deviceSource.context.getPackageManager();
                Locale locale = Locale.getDefault();
                // Each probe checks whether some installed activity resolves the given URI; for
                // the geo and http probes only null versus non-null is kept.
                ResolveInfo mapsHandler = DeviceSignalSource.resolveUri(packageManager, "geo:0,0?q=donuts");
                ResolveInfo browserHandler = DeviceSignalSource.resolveUri(packageManager, "http://www.google.com");
                boolean hasMapsHandler = mapsHandler != null;
                boolean hasBrowserHandler = browserHandler != null;
                String country = locale.getCountry();
                ContextUtils contextUtils2 = AdServices.instance.contextUtils;
                DeviceEnvironment environment = ClientEnvironment.instance.environment;
                boolean emulator = DeviceEnvironment.isEmulator();
                boolean wearable = DeviceTypes.isWearable(deviceSource.context);
                boolean television = DeviceTypes.isTelevision(deviceSource.context);
                String language = locale.getLanguage();
                ArrayList languages = new ArrayList();
                // The locale list needs API level 24; on older devices languages stays empty while
                // language still holds the default locale's language.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    LocaleList locales = LocaleList.getDefault();
                    for (int index = 0; index < locales.size(); index++) {
                        languages.add(locales.get(index).getLanguage());
                    }
                }
                Context context2 = deviceSource.context;
                ResolveInfo marketHandler = DeviceSignalSource.resolveUri(packageManager, "market://details?id=com.google.android.gms.ads");
                String marketVersion = null;
                // marketVersion stays null unless the market URI resolves to an activity whose
                // package can be looked up; it then reads versionCode, a dot and the package name,
                // so version 42 of package a.b gives "42.a.b".
                if (marketHandler != null) {
                    ActivityInfo activityInfo = marketHandler.activityInfo;
                    if (activityInfo != null) {
                        try {
                            PackageInfo marketPackage = PackageWrappers.get(context2).getPackageInfo(activityInfo.packageName, 0);
                            if (marketPackage != null) {
                                marketVersion = marketPackage.versionCode + "." + activityInfo.packageName;
                            } else {
                                marketVersion = null;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            marketVersion = null;
                        }
                    }
                }
                Context context3 = deviceSource.context;
                String playStoreVersion;
                try {
                    // Any exception while looking up com.android.vending, not only a missing
                    // package, leaves playStoreVersion null; flag 128 is GET_META_DATA.
                    PackageInfo playStorePackage = PackageWrappers.get(context3).context.getPackageManager()
                            .getPackageInfo("com.android.vending", 128);
                    if (playStorePackage != null) {
                        playStoreVersion = playStorePackage.versionCode + "." + playStorePackage.packageName;
                    } else {
                        playStoreVersion = null;
                    }
                } catch (Exception e) {
                    playStoreVersion = null;
                }
                String fingerprint = Build.FINGERPRINT;
                Context context4 = deviceSource.context;
                // A plain http URI intent drives the default-browser test: resolveActivity gives
                // the default choice and queryIntentActivities all candidates.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
                ResolveInfo defaultHandler = packageManager.resolveActivity(intent, 0);
                // Flag 65536 is MATCH_DEFAULT_ONLY, limiting the list to activities that accept
                // the default category.
                List<ResolveInfo> handlers = packageManager.queryIntentActivities(intent, 65536);
                boolean isDefaultBrowser;
                // the default handler of web links must be one of the matching activities and belong to this package
                search: {
                    if (handlers != null && defaultHandler != null) {
                        for (int position = 0; position < handlers.size(); position++) {
                            ResolveInfo handler = handlers.get(position);
                            if (defaultHandler.activityInfo.name.equals(handler.activityInfo.name)) {
                                // Activities are matched by class name only; once a match is found
                                // the result depends solely on whether the default handler's
                                // package equals this app's package name.
                                isDefaultBrowser = defaultHandler.activityInfo.packageName.equals(PackageNames.of(context4));
                                break search;
                            }
                        }
                    }
                    isDefaultBrowser = false;
                }
                ContextUtils contextUtils3 = AdServices.instance.contextUtils;
                // Free space on the data partition in whole kilobytes, rounded down: 5,000,000
                // bytes gives 4882.
                long availableKb = new StatFs(Environment.getDataDirectory().getAbsolutePath()).getAvailableBytes() / 1024L;
                Flag deviceStateFlag = Flags.DEVICE_STATE_SIGNAL;
                // The && short-circuit means checkDeviceState is not called at all while
                // DEVICE_STATE_SIGNAL is off.
                boolean deviceState = ((Boolean) ClientConfig.instance.flags.get(deviceStateFlag)).booleanValue()
                        && ContextUtils.checkDeviceState(deviceSource.context);
                // Argument order must match the c3_2 constructor; neighbours often share a type,
                // such as the three booleans emulator, wearable and television, so a swap would
                // still compile.
                return new c3_2(hasMapsHandler, hasBrowserHandler, country, emulator, wearable, television, language, languages, marketVersion, playStoreVersion, fingerprint, isDefaultBrowser, Build.MODEL, availableKb, deviceState);

            // Id 6, from the DeferredAction constructor, lands here: it runs the action and
            // returns null.
            default:
                ((DeferredAction) input).execute();
                return null;
        }
    }

    public MultiTaskCallable(AudioSignalSource input) {
        this.taskId = 3;
        this.input = input;
    }

    public MultiTaskCallable(StaticSignalSource input) {
        this.taskId = 4;
        this.input = input;
    }

    public MultiTaskCallable(DeviceSignalSource input) {
        this.taskId = 5;
        this.input = input;
    }

    public MultiTaskCallable(DeferredAction input) {
        this.taskId = 6;
        this.input = input;
    }

    public MultiTaskCallable(Uri input) {
        this.taskId = 0;
        this.input = input;
    }

    public MultiTaskCallable(com.google.android.gms.internal.ads.j1_2 input) {
        this.taskId = 1;
        this.input = input;
    }
}
