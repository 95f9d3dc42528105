/*
 * Declares a listener that reacts to two callbacks from its parent type r4.b_2 and shares one
 * NativeAdLoader with everything it creates. e() runs a loop driven by a string's hash: one branch
 * writes 3 to config.state and another returns. b(k_2) reacts to a failed load by building a new
 * request from the loader's context and ad unit id. It registers a MultiCallback and a new
 * AdLoadHandler on that request, both built around the same NativeAdLoader. Then it either hands
 * the load to the w00.b executor or issues it directly on the calling thread.
 */
package app.ads2;

import a6.am;
import a6.f10;
import a6.pv;
import a6.qj;
import a6.vj;
import a6.vs;
import a6.w00;
import a6.zk;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import r4.d_2;
import r4.k_2;
import r4.s_2;

import app.trash.MultiCallback;

import z4.b4_2;
import z4.c3_2;
import z4.d3_2;
import z4.e0_2;
import z4.h_2;
import z4.i2_2;
import z4.j2_2;
import z4.k2_2;
import z4.l_2;
import z4.n_2;
import z4.p_2;
import z4.s3_2;
import z4.u3_2;

import com.myads.googlead.NativeAdLoader;

/**
 * Holds no state of its own beyond config. Every callback reads or writes the shared
 * NativeAdLoader, so changes to that object's fields are how this listener reports back.
 */
public class NativeAdListener extends r4.b_2 {
    /**
     * Set once in the constructor and never reassigned. Both callbacks dereference it without a
     * null check, so constructing this listener with null makes e() and b(k_2) throw
     * NullPointerException when they reach it.
     */
    public final NativeAdLoader config;

    public NativeAdListener(NativeAdLoader nativeAdLoader) {
        this.config = nativeAdLoader;
    }

    @Override
    public void e() {
        // The loop reads this string only through its hashCode. Reassigning it picks the next case
        // to run, so the string is the sole carrier of control state here.
        String flow = "\u06e7\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06e0\u06da\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06eb\u06df\u06eb\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06ec\u06d8\u06eb\u06d7\u06e8\u06d6\u06e2\u06d9\u06e2\u06e1\u06ec\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06e6\u06e0\u06e1\u06d9\u06e0\u06e8\u06d9\u06e6\u06da\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06e0\u06e1\u06e7\u06e6\u06e5\u06e4\u06d7\u06d6\u06ec\u06d6\u06e4\u06e5\u06db\u06d8\u06e2\u06d8\u06d7\u06dc\u06e4\u06e4\u06d7\u06db\u06d9\u06d9";
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed value. Each state
            // string therefore maps to exactly one case label, and changing any constant here
            // shifts every label below.
            switch (flow.hashCode() ^ 0x7b ^ 0x325 ^ 0xd4 ^ 0x229 ^ 0xc9 ^ 0x314 ^ 0x1d0 ^ 0x7a3a6ae) {
                case -1224457887:
                    flow = "\u06eb\u06e5\u06e4\u06e2\u06e4\u06df\u06d7\u06da\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06da\u06d6\u06e4\u06df\u06d9\u06e6\u06dc\u06db\u06e2\u06e4\u06e6\u06d9\u06e1\u06e1\u06e5\u06d6\u06ec\u06e8\u06e2\u06e8\u06d6\u06d9\u06db\u06e0\u06eb\u06e4\u06e5\u06e2\u06e5\u06df\u06e2\u06e7\u06d9\u06df\u06e1\u06da\u06d9";
                    continue;
                // This is the only exit from the loop. Any path that never reaches this case keeps
                // looping.
                case 415091888:
                    return;
                case 788035759:
                    // The value 3 is written straight into the loader's state field. Other code
                    // that reads config.state sees it as soon as this line runs, before the method
                    // returns.
                    this.config.state = 3;
                    flow = "\u06e5\u06da\u06df\u06df\u06e5\u06eb\u06e7\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d9\u06d6\u06e1\u06e7\u06eb\u06e0\u06e7\u06e6\u06db\u06df\u06ec\u06d8\u06db\u06e6\u06da\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d9\u06e0\u06eb\u06ec\u06dc\u06d6\u06e8\u06dc\u06d8\u06e0\u06d9\u06e2";
                    continue;
                // An unmatched hash leaves flow unchanged, so the same value is tested again on
                // the next iteration.
                default:
                    continue;
            }
        }
    }

    /**
     * Called with the load error. It logs loadAdError.e, then configures and starts a new request
     * against config.context and config.adUnitId.
     */
    @Override
    public void b(@NonNull k_2 loadAdError) {
        Log.d("AdsError", new StringBuilder().append("onAdFailedToLoad: ").append(loadAdError.e).toString());
        // Context and ad unit id are copied out of the shared loader once. The whole retry
        // therefore uses the values config held at the moment of failure.
        NativeAdLoader nativeAdLoader = this.config;
        Context context = nativeAdLoader.context;
        String adId = nativeAdLoader.adUnitId;
        // Throws NullPointerException with this message when config.context is null, before any
        // request object is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        // The object from n_2.f.b is passed into the h_2 constructor below. Objects.requireNonNull
        // on the next lines makes a null here fail immediately rather than inside h_2.
        l_2 colorChangedListener = n_2.f.b;
        vs vsVar = new vs();
        Objects.requireNonNull(colorChangedListener);
        // h_2 gets the shared object, the context, the ad unit id and a fresh vs. Its d(context,
        // false) result is cast to e0_2, and that cast throws ClassCastException if d returns
        // another type. Every setup call below goes through this e0_2 instance.
        e0_2 trashClickListener = (e0_2) new h_2(colorChangedListener, context, adId, vsVar).d(context, false);

        s_2.a_2 builder = new s_2.a_2();
        builder.a = true;
        s_2 nativeAdOptions = new s_2(builder);
        try {
            // The am holds the s3_2-wrapped options and nine fixed values. A RemoteException here
            // is caught and passed to f10.h, so setup continues without these options instead of
            // aborting.
            trashClickListener.E3(new am(4, false, -1, false, 1, new s3_2(nativeAdOptions), false, 0, 0, false));
        } catch (RemoteException e9) {
            f10.h("Failed to specify native ad options", e9);
        }
        // The MultiCallback is built around the same NativeAdLoader and registered through a pv
        // wrapper. A RemoteException is only passed to f10.h, so the request can proceed with no
        // such callback attached.
        MultiCallback multiCallback = new MultiCallback(nativeAdLoader);
        try {
            trashClickListener.W0(new pv(multiCallback));
        } catch (RemoteException e10) {
            f10.h("Failed to add google native ad listener", e10);
        }
        // The retried request gets a new AdLoadHandler for the same NativeAdLoader, not this
        // listener instance. Events from the retry are therefore routed to that handler, and its
        // registration failure is likewise caught and passed to f10.h.
        AdLoadHandler adlistener = new AdLoadHandler(nativeAdLoader);
        try {
            trashClickListener.P3(new u3_2(adlistener));
        } catch (RemoteException e11) {
            f10.h("Failed to set AdListener.", e11);
        }

        // Declared without a value so that both the try and the catch branch can assign it. Either
        // way adLoader is non-null after the block.
        d_2 adLoader;
        try {
            // b() is called on the configured e0_2 only after options and both listeners are set.
            // Moving this above those calls would build the d_2 from an e0_2 that does not yet
            // have them.
            adLoader = new d_2(context, trashClickListener.b(), b4_2.a);
        } catch (RemoteException e12) {
            f10.e("Failed to build AdLoader.", e12);
            // When b() throws RemoteException, the d_2 is built around a new c3_2 wrapping a new
            // d3_2, and nothing set up above is attached to it. The method then carries on and
            // attempts the load with it.
            adLoader = new d_2(context, new c3_2(new d3_2()), b4_2.a);
        }

        i2_2 builder1 = new i2_2();
        // Adds exactly one string to the builder's list d, so every retried request carries that
        // single entry.
        builder1.d.add("YOUR_TEST_DEVICE_ID");
        j2_2 targetingAdRequest = new j2_2(builder1);

        // vj.a receives the loader's context field b before either load path runs. Both the
        // executor branch and the direct call depend on whatever this prepares.
        vj.a(adLoader.b);
        // Loads the ad either on a background executor or directly on this thread.
        String str = "\u06d9\u06df\u06e1\u06d8\u06e5\u06e1\u06dc\u06d9\u06e2\u06d7\u06e1\u06eb\u06eb\u06dc\u06d6\u06d9\u06e1\u06eb\u06eb\u06e4\u06d7\u06e1\u06db\u06df\u06dc\u06df\u06e0\u06e2\u06d6\u06d6\u06e1\u06db\u06e7\u06e7\u06e7\u06e5\u06ec\u06d9\u06ec\u06db\u06df\u06db\u06da\u06e2\u06db\u06e8\u06d8\u06e0\u06df\u06eb\u06e0\u06eb\u06db\u06ec\u06dc\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06e2\u06df\u06e1\u06df\u06dc\u06d8\u06dc\u06df\u06e4\u06d8\u06ec\u06e1\u06e5\u06e7\u06eb";
        // The outer loop is labelled so that the nested state loops can restart it with continue
        // outer after reassigning str. Control leaves it only through a return or by breaking out
        // of the switch to the direct load.
        outer: while (true) {
            // The dispatch label lets the deepest flag loop jump straight to the code after this
            // switch. That is the direct load at the end of the loop body.
            dispatch: switch (str.hashCode() ^ 0x7d5da06) {
                case -1797151781:
                    // A plain break leaves the switch without a label. Like break dispatch, it
                    // falls through to the direct load below rather than exiting the method.
                    break;
                case -1718259518:
                    {
                        // vj.O8 is captured once here and read in the innermost loop through
                        // p_2.d.c.a. The cast to Boolean there throws ClassCastException if that
                        // call returns any other type.
                        qj flag = vj.O8;
                        String str2 = "\u06d7\u06e5\u06e6\u06e0\u06e1\u06e7\u06e2\u06da\u06d9\u06dc\u06d6\u06e5\u06e7\u06d7\u06e1\u06e1\u06da\u06ec\u06ec\u06ec\u06e5\u06da\u06df\u06e8\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06e7\u06e0\u06e7\u06e8\u06e6\u06eb\u06d9\u06db\u06e0\u06ec\u06e8\u06e5\u06df\u06ec\u06d7\u06ec\u06e6\u06eb\u06da\u06e0\u06da\u06d6\u06d8\u06e7\u06e7\u06d7\u06d6\u06d7\u06db\u06dc\u06e1\u06dc\u06ec\u06dc\u06d7\u06e8\u06df\u06e6\u06da\u06dc\u06d7\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                        flagLoop: while (true) {
                            // The nested loops share the same scheme: each reassigns its own
                            // string, or a string of an enclosing loop, and continues the matching
                            // label. Three outcomes reach the code outside: scheduling on the
                            // executor, breaking to the direct load, or returning.
                            switch (str2.hashCode() ^ 0xf38dc0cc) {
                                case -1928607379:
                                    // A new k2_2 holding the loader and the request is handed to
                                    // the w00.b executor, and the method returns at once. In this
                                    // branch the load happens later on that executor's thread, not
                                    // inside this call.
                                    w00.b.execute(new k2_2(adLoader, targetingAdRequest));
                                    return;
                                case -1450290534:
                                    str2 = "\u06db\u06db\u06e1\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06d7\u06d7\u06dc\u06eb\u06d9\u06eb\u06e0\u06da\u06d6\u06d8\u06e6\u06ec\u06e7\u06eb\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06d9\u06e1\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06e5\u06e7\u06ec\u06ec\u06e6";
                                    continue;
                                case -1104417015:
                                    // Leaves both the flag loop and the dispatch switch in one
                                    // step. It skips the remaining branches and goes to the direct
                                    // load.
                                    break dispatch;
                                case 1666546839:
                                    {
                                        String str3 = "\u06d7\u06eb\u06e8\u06e6\u06df\u06e1\u06e6\u06e8\u06e8\u06e0\u06d9\u06da\u06e5\u06da\u06db\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06df\u06e4\u06dc\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06e4\u06e5\u06ec\u06dc\u06dc\u06eb\u06d6\u06e4\u06e5\u06db\u06e0\u06d6\u06db\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06d8\u06e5\u06dc\u06ec\u06e5\u06dc";
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x5d596445) {
                                                case -112738991:
                                                    str2 = "\u06e1\u06e4\u06e0\u06da\u06d7\u06eb\u06da\u06e5\u06da\u06da\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06e6\u06db\u06d6\u06ec\u06e7\u06e6\u06e2\u06dc\u06da\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e1\u06e4\u06e2\u06dc\u06e4\u06ec\u06db\u06e6\u06e0\u06d8\u06d7\u06d8\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06d7\u06dc\u06d8\u06e0\u06e5\u06ec\u06d6\u06e4\u06da";
                                                    continue flagLoop;
                                                case 171287722:
                                                    str3 = "\u06e8\u06e8\u06e7\u06e5\u06ec\u06e5\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06ec\u06ec\u06d9\u06e6\u06e0\u06dc\u06eb\u06e1\u06d8\u06e2\u06e6\u06e7\u06eb\u06e4\u06e0\u06df\u06da\u06e8\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06d7\u06da\u06e6\u06d6\u06da\u06d9\u06db\u06eb\u06e4\u06db\u06d6";
                                                    continue;
                                                case 1790774536:
                                                    str2 = "\u06e7\u06eb\u06e2\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06df\u06d9\u06e8\u06dc\u06d6\u06da\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06da\u06da\u06e0\u06df\u06e2\u06e1\u06db\u06da\u06db\u06e1\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e0\u06d9\u06da\u06e6\u06da\u06dc\u06e2\u06e6\u06d8\u06db\u06d9\u06db\u06e7\u06df\u06df\u06eb\u06e2\u06d6\u06d8\u06d9\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06e4\u06eb\u06df\u06d6\u06e8\u06e6";
                                                    continue flagLoop;
                                                case 2035081645:
                                                    {
                                                        String str4 = "\u06d7\u06e5\u06df\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06ec\u06d6\u06e6\u06e8\u06e8\u06da\u06eb\u06e0\u06e1\u06e1\u06d6\u06d9\u06da\u06e0\u06df\u06e1\u06d8\u06db\u06da\u06da\u06e7\u06e5\u06e4\u06d6\u06ec\u06e1\u06d8\u06dc\u06d6\u06e2\u06ec\u06e6\u06d9\u06eb\u06da\u06db\u06d8\u06e5\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x3b096243) {
                                                                case -1057564532:
                                                                    str4 = "\u06da\u06e1\u06e8\u06eb\u06e0\u06dc\u06e7\u06e0\u06ec\u06e1\u06e2\u06e7\u06e6\u06e4\u06df\u06da\u06db\u06e2\u06e7\u06e8\u06d9\u06e0\u06df\u06db\u06ec\u06e1\u06d6\u06e8\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06d9\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1\u06e0\u06d9\u06dc\u06d8";
                                                                    continue;
                                                                case -488793847:
                                                                    str3 = "\u06d6\u06df\u06d6\u06d7\u06d6\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06df\u06e5\u06db\u06e8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06da\u06dc\u06d9\u06e2\u06db\u06da\u06e5\u06d7\u06e5\u06d8\u06e4\u06e8\u06e1\u06d7\u06e4\u06e8\u06e6\u06e1\u06d8\u06e8\u06e2\u06eb\u06d7\u06e0\u06db\u06df\u06df\u06e5\u06e0\u06e0\u06d9\u06dc\u06ec\u06db\u06e7\u06e7\u06e5\u06e6\u06e8\u06e7";
                                                                    continue innerLoop;
                                                                case -336159273:
                                                                    str3 = "\u06e2\u06eb\u06d8\u06d8\u06e2\u06e8\u06e2\u06e8\u06dc\u06e4\u06d9\u06eb\u06ec\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06ec\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06e8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d7\u06e0\u06e7\u06d9\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                case 1402544989:
                                                                    // The only value-dependent choice in this branch:
                                                                    // the Boolean read from the flag selects one of two
                                                                    // next states. The executor and direct paths
                                                                    // therefore depend on it at run time.
                                                                    str4 = !((Boolean) p_2.d.c.a(flag)).booleanValue()
                                                                            ? "\u06dc\u06e7\u06d8\u06e8\u06e8\u06eb\u06e5\u06e1\u06e2\u06e4\u06db\u06eb\u06db\u06e1\u06e0\u06e4\u06d9\u06e6\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06d7\u06da\u06d6\u06e7\u06e7\u06d6\u06e7\u06dc\u06ec\u06e5\u06df\u06db\u06db\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e1\u06ec\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06e7\u06d7\u06d6\u06e2\u06d7\u06e7\u06da\u06db\u06ec\u06e1\u06db\u06dc\u06d8"
                                                                            : "\u06e4\u06d6\u06da\u06e0\u06e6\u06e2\u06d7\u06e1\u06d8\u06d8\u06e6\u06e7\u06e7\u06e2\u06e5\u06db\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06eb\u06da\u06d9\u06ec\u06e2\u06d6\u06da\u06e2\u06df\u06d8\u06e2\u06db\u06db\u06e5\u06eb\u06e6\u06e1\u06d8\u06e7\u06dc\u06e4\u06e2\u06d7\u06e1\u06e5\u06d6\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06d9\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The labelled blocks above never complete normally,
                                                // because each inner loop exits only by continuing
                                                // or breaking an outer label. So a matched case
                                                // never falls through into these default branches.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1130396195:
                    str = "\u06d9\u06e2\u06d8\u06e5\u06e4\u06e5\u06eb\u06dc\u06eb\u06e2\u06d9\u06dc\u06d9\u06e2\u06e2\u06eb\u06e5\u06da\u06e2\u06da\u06dc\u06d8\u06d9\u06e5\u06eb\u06db\u06d6\u06eb\u06e5\u06d7\u06d7\u06e0\u06e2\u06e5\u06e4\u06e4\u06e5\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06df\u06e6\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e4\u06e6\u06e4\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06e5\u06e0\u06db\u06ec\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06eb\u06ec\u06dc\u06ec\u06df\u06e0\u06d7\u06d8";
                    continue;
                case 2033005584:
                    {
                        String str2 = "\u06d9\u06d8\u06eb\u06da\u06df\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06da\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06d9\u06e8\u06d6\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06e0\u06e4\u06db\u06eb\u06dc\u06e4\u06e1\u06e6\u06dc\u06df\u06da\u06dc\u06df\u06e0\u06e5\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06eb\u06e5\u06d8\u06ec\u06d7\u06e5\u06eb\u06e5\u06df";
                        testLoop: while (true) {
                            // This branch reads zk.c.i() instead of the flag captured earlier. Its
                            // only exits are continue outer with a new value of str, so it picks
                            // the next dispatch state without loading anything itself.
                            switch (str2.hashCode() ^ 0x9dc33c5f) {
                                case -1451898010:
                                    str = "\u06d8\u06df\u06df\u06d7\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06eb\u06e2\u06e7\u06ec\u06d7\u06dc\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06e2\u06e2\u06e7\u06d6\u06df\u06dc\u06d7\u06e1\u06d8\u06eb\u06eb\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06eb\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06d7\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06e8\u06d7\u06d9\u06d8\u06dc\u06e7\u06e6\u06d6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e5\u06e7\u06d9";
                                    continue outer;
                                case -557161907:
                                    {
                                        String str3 = "\u06da\u06e6\u06d7\u06d9\u06dc\u06d9\u06d9\u06eb\u06e4\u06d7\u06da\u06e8\u06db\u06d7\u06dc\u06d8\u06e2\u06dc\u06da\u06e4\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e0\u06e1\u06e5\u06db\u06ec\u06e7\u06d9\u06d8\u06d8\u06d9\u06d8\u06e8\u06db\u06e5\u06e1\u06e2\u06da\u06e2\u06e5\u06eb\u06e7\u06e0\u06db\u06db\u06e0\u06da\u06e4\u06e8\u06eb\u06e4\u06d9\u06e0\u06e8\u06e7\u06e5\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x21c91d47) {
                                                case -1834187506:
                                                    str2 = "\u06e4\u06e5\u06eb\u06df\u06e8\u06e0\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06eb\u06d9\u06e1\u06e6\u06d8\u06e6\u06eb\u06e2\u06d6\u06e8\u06dc\u06df\u06e0\u06e7\u06eb\u06e4\u06e1\u06e8\u06db\u06eb\u06e0\u06d6\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06d6\u06d7\u06d9\u06db\u06e8\u06db\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06eb\u06e2\u06dc\u06e4\u06e8";
                                                    continue testLoop;
                                                case -1202623428:
                                                    // The cast to Boolean throws ClassCastException if
                                                    // zk.c.i() returns another type. The true and false
                                                    // results lead to different next states.
                                                    str3 = ((Boolean) zk.c.i()).booleanValue()
                                                            ? "\u06df\u06dc\u06e6\u06e8\u06dc\u06e8\u06e6\u06db\u06d7\u06e7\u06dc\u06e5\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4\u06da\u06e6\u06d7\u06d8\u06da\u06d9\u06db\u06e4\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06d6\u06dc\u06da\u06e4\u06e1\u06d8"
                                                            : "\u06e7\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9\u06e6\u06e4\u06e7\u06d6\u06d9\u06dc\u06db\u06d7\u06e8\u06e8\u06eb\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06d9\u06d7\u06eb\u06e6\u06d7\u06db\u06e5\u06e8\u06df\u06df\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06e8\u06e5\u06d7\u06e6\u06e1\u06dc\u06dc\u06e1\u06d8\u06e7\u06d9\u06da";
                                                    continue;
                                                case -1199720425:
                                                    str3 = "\u06ec\u06e4\u06e1\u06d8\u06eb\u06d7\u06e0\u06e1\u06df\u06da\u06da\u06e4\u06eb\u06d8\u06d6\u06d8\u06e4\u06db\u06eb\u06db\u06e0\u06ec\u06d6\u06e7\u06e0\u06e6\u06d7\u06d6\u06e8\u06e7\u06d7\u06e5\u06d6\u06dc\u06e7\u06d7\u06d6\u06e1\u06e2\u06d7\u06db\u06d8\u06e8\u06e7\u06eb\u06dc";
                                                    continue;
                                                case -524220630:
                                                    str2 = "\u06eb\u06da\u06d7\u06e4\u06e8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06e8\u06e8\u06dc\u06d8\u06e2\u06d8\u06d7\u06ec\u06eb\u06df\u06ec\u06e7\u06e7\u06e6\u06d8\u06d6\u06e4\u06e8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06e5\u06ec\u06e0\u06ec\u06e6\u06e0\u06eb\u06dc\u06e0\u06e1\u06e6\u06d8\u06d6\u06e2\u06d7\u06da\u06e8\u06e4\u06e2\u06db\u06d9\u06e2\u06e7\u06e4\u06e0\u06e5\u06e1\u06e2\u06db\u06dc\u06dc\u06db\u06e2\u06dc\u06e1\u06da";
                                                    continue testLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 807490369:
                                    str2 = "\u06e6\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06da\u06df\u06e1\u06e1\u06e8\u06d8\u06e0\u06e0\u06e7\u06ec\u06eb\u06d9\u06e0\u06d6\u06e7\u06df\u06ec\u06d9\u06d6\u06d9\u06e1\u06d6\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06d9\u06d7\u06d8\u06db\u06d9\u06e5\u06e7\u06e4\u06d7\u06e2\u06e4\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d9\u06ec\u06e7\u06d6\u06e8\u06d8\u06e4\u06e1\u06df\u06d8\u06db\u06e0\u06e7\u06d8\u06eb";
                                    continue;
                                case 1522179512:
                                    str = "\u06dc\u06e2\u06da\u06ec\u06e0\u06db\u06dc\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06eb\u06e7\u06d6\u06d9\u06d7\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06dc\u06e1\u06dc\u06ec\u06d7\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06db\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06d6\u06db\u06e0\u06e7\u06e0\u06e5\u06d8\u06e2\u06ec\u06db\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06e5\u06e4\u06e7\u06e1\u06d8\u06da\u06d8\u06e2\u06e4\u06d9\u06da\u06e2\u06d8\u06d6\u06da\u06e1\u06db\u06e1\u06dc\u06e1\u06d8\u06e7\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves str unchanged, so the dispatch loop tests the same
                // value again.
                default:
                    continue;
            }
            // Reached only by breaking out of the dispatch switch. It is the synchronous path,
            // where the request is issued on the thread that delivered the failure callback.
            try {
                adLoader.c.y3(adLoader.a.a(adLoader.b, targetingAdRequest));
            } catch (RemoteException e13) {
                // A RemoteException from the direct load is passed to f10.e and not rethrown. The
                // caller of b(k_2) is not told that the retry failed.
                f10.e("Failed to load ad.", e13);
            }
            // Ends the method after a single direct attempt, so the outer loop never runs its body
            // a second time once the load has been tried.
            return;
        }
    }
}
