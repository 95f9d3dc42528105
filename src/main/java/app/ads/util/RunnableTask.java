/*
 * A Runnable that carries out one of eleven actions on a single target, chosen by the constructor
 * overload, which fixes taskId and the target's type. run casts target back according to taskId,
 * so each id must only pair with the constructor that set it. The actions cover debug-device
 * linking, destroying an ad view's remote manager, flag initialisation, notifying native ad
 * listeners, cancelling, resuming and starting work, and closing an overlay. Most branches only
 * forward one call to the target.
 */
package app.ads.util;

import core.AdLog;
import core.BackgroundJob;
import core.CustomTemplateAd;
import core.CustomTemplateListener;
import core.Flags;
import core.FutureHelper;
import core.NativeAdData;
import core.NativeAdPresenter;
import core.NativeListeners;
import core.PausableTask;
import core.PendingRequest;
import core.ScriptTask;
import core.SignalBundle;
import core.Template1Ad;
import core.Template2Ad;
import core.Template6Ad;
import core.Template7Ad;
import core.Template7Listener;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import client.RemoteAdManager;
import overlay.AdOverlay;
import services.AdServices;

import com.google.android.gms.internal.ads.g5_2;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.t8;

import java.util.Map;

public final class RunnableTask implements Runnable {
    public final int taskId;
    public final Object target;

    public RunnableTask(SignalBundle target) {
        this.taskId = 2;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                DebugLinkHelper debugLinkHelper = (DebugLinkHelper) target;
                // getClass serves only as a null check, throwing NullPointerException before any
                // state is read.
                debugLinkHelper.getClass();
                DebugLinkManager debugLinkManager = AdServices.instance.debugLinkManager;
                Context context = debugLinkHelper.context;
                String adUnitId = debugLinkHelper.adUnitId;
                String hashedId = debugLinkHelper.hashedId;
                String linkUrl = debugLinkHelper.linkUrl;
                // The previous state is captured before the new one is stored, so the link request
                // below goes out only on a change from unlinked to linked.
                boolean wasLinked = debugLinkManager.isLinked();
                boolean linked = debugLinkManager.checkLinked(context, adUnitId, hashedId);
                Object obj = debugLinkManager.lock;
                // The new state is stored under the manager's lock object before isLinked is
                // consulted again.
                synchronized (obj) {
                    debugLinkManager.debugLinked = linked;
                }
                if (debugLinkManager.isLinked()) {
                    // An empty or null linkUrl skips the request, but the success message is still
                    // shown.
                    if (!wasLinked && !TextUtils.isEmpty(linkUrl)) {
                        debugLinkManager.sendLinkRequest(context, hashedId, linkUrl, adUnitId);
                    }
                    AdLog.info("Device is linked for debug signals.");
                    debugLinkManager.showMessage(context, "The device is successfully linked for troubleshooting.", false, true);
                    return;
                }
                // When the check reports not linked, the user is prompted instead of being shown
                // the success message.
                debugLinkManager.promptLink(context, adUnitId, hashedId);
                return;

            case 1:
                com.google.android.gms.ads.b_2 adView = (com.google.android.gms.ads.b_2) target;
                try {
                    com.google.android.gms.ads.internal.client.b_2 adViewCore = adView.h;
                    adViewCore.getClass();
                    try {
                        RemoteAdManager adManager = adViewCore.i;
                        // No manager yet means nothing to destroy; a RemoteException from destroy
                        // is logged and swallowed.
                        if (adManager != null) {
                            adManager.destroy();
                        }
                    } catch (RemoteException e) {
                        AdLog.warnWithThrowable("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException from anywhere in the destroy path is handed, with
                    // the label "BaseAdView.destroy", to u0_2.c(context).a instead of propagating.
                    com.google.android.gms.internal.ads.u0_2.c(adView.getContext()).a(e, "BaseAdView.destroy");
                }
                return;

            case 2:
                // Flag initialisation uses the context held by the SignalBundle.
                Flags.initialize(((SignalBundle) target).context);
                return;

            // Ids 3, 7 and 9 each forward a single call to a target of the matching type and
            // return.
            case 3:
                ((ScriptTask) target).execute();
                return;

            case 4:
                p1_2 surfaceHost = (p1_2) target;
                String[] args = new String[0];
                int i = p1_2.z;
                // Invokes the target's c method with "surfaceCreated" and an empty argument array.
                surfaceHost.c("surfaceCreated", args);
                return;

            case 5:
                s1_2 overlayOwner = (s1_2) target;
                overlayOwner.h.U0();
                AdOverlay adOverlay = overlayOwner.h.M();
                if (adOverlay != null) {
                    // The content view is detached from the overlay container before finish(true)
                    // is called on the overlay.
                    adOverlay.container.removeView(adOverlay.contentView);
                    adOverlay.finish(true);
                    return;
                }
                return;

            case 6:
                // The pending request's future is cancelled through FutureHelper.cancel with true
                // as its flag.
                FutureHelper.cancel(((PendingRequest) target).future, true);
                return;

            case 7:
                ((PausableTask) target).resume();
                return;

            case 8:
                NativeAdPresenter presenter = (NativeAdPresenter) target;
                g5_2 sharedState = NativeAdPresenter.sharedState;
                try {
                    NativeAdData adData = presenter.adData;
                    // Template ids 1, 2, 6 and 7 each go to their own listener and provider, 3
                    // looks up a listener by the ad's custom template id, and any other id only
                    // logs an error. If the matching listener is missing, the branch falls out of
                    // the switch and the ad is reported to nobody.
                    int templateId = adData.getTemplateId();
                    if (templateId != 1) {
                        if (templateId != 2) {
                            if (templateId != 3) {
                                if (templateId != 6) {
                                    if (templateId != 7) {
                                        AdLog.error("Wrong native template id!");
                                        break;
                                    } else {
                                        Template7Listener template7Listener = presenter.listeners.template7Listener;
                                        if (template7Listener != null) {
                                            template7Listener.onTemplate7AdLoaded((Template7Ad) presenter.template7Provider.get());
                                            break;
                                        }
                                    }
                                } else if (presenter.listeners.template6Listener != null) {
                                    // Attribution is attached before the listener is called, so
                                    // the ad handed over already carries it; template 7 skips this
                                    // step.
                                    presenter.attachAttribution("Google", true);
                                    presenter.listeners.template6Listener.onTemplate6AdLoaded((Template6Ad) presenter.template6Provider.get());
                                    break;
                                }
                            } else {
                                NativeListeners listeners = presenter.listeners;
                                if ((CustomTemplateListener) listeners.customListeners.get(adData.getCustomTemplateId()) != null) {
                                    // Custom ads attach attribution only when they have custom
                                    // content, and the listener is looked up again by id rather
                                    // than reused.
                                    if (presenter.adData.getCustomContent() != null) {
                                        presenter.attachCustomAttribution("Google", true);
                                    }
                                    NativeListeners listeners2 = presenter.listeners;
                                    ((CustomTemplateListener) listeners2.customListeners.get(presenter.adData.getCustomTemplateId())).onCustomTemplateAdLoaded((CustomTemplateAd) presenter.customTemplateProvider.get());
                                    break;
                                }
                            }
                        } else if (presenter.listeners.template2Listener != null) {
                            presenter.attachAttribution("Google", true);
                            presenter.listeners.template2Listener.onTemplate2AdLoaded((Template2Ad) presenter.template2Provider.get());
                            break;
                        }
                    } else if (presenter.listeners.template1Listener != null) {
                        presenter.attachAttribution("Google", true);
                        presenter.listeners.template1Listener.onTemplate1AdLoaded((Template1Ad) presenter.template1Provider.get());
                        break;
                    }
                } catch (RemoteException e2) {
                    AdLog.errorWithThrowable("RemoteException when notifyAdLoad is called", e2);
                    return;
                }
                break;

            case 9:
                ((BackgroundJob) target).start();
                return;

            // Id 10, from the t8 constructor, reaches this default branch and calls the target's x
            // method.
            default:
                Map map = t8.R;
                ((t8) target).x();
                return;
        }
    }

    public RunnableTask(ScriptTask target) {
        this.taskId = 3;
        this.target = target;
    }

    public RunnableTask(PendingRequest target) {
        this.taskId = 6;
        this.target = target;
    }

    public RunnableTask(PausableTask target) {
        this.taskId = 7;
        this.target = target;
    }

    public RunnableTask(NativeAdPresenter target) {
        this.taskId = 8;
        this.target = target;
    }

    public RunnableTask(BackgroundJob target) {
        this.taskId = 9;
        this.target = target;
    }

    public RunnableTask(DebugLinkHelper target) {
        this.taskId = 0;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.ads.b_2 target) {
        this.taskId = 1;
        this.target = target;
    }

    public RunnableTask(p1_2 target) {
        this.taskId = 4;
        this.target = target;
    }

    public RunnableTask(s1_2 target) {
        this.taskId = 5;
        this.target = target;
    }

    public RunnableTask(t8 target) {
        this.taskId = 10;
        this.target = target;
    }
}
