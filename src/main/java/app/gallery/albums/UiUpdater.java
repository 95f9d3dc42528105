/*
 * Runnable that performs one of four actions chosen by constructor on the target and argument
 * stored with it. Kind 0 appends an ImageItem to a GalleryFragment's grid and pager adapters. Kind
 * 1 folds counters and flags from a k0_2.d_2 into an i0_2 and calls x0 once a count reaches zero.
 * Kind 2 conditionally adds a z2.b_2.e_2 holder to its outer object's n list, and kind 3 passes a
 * y2.e_2 to the dispatcher's b. MediaQueryTask posts kind 0 once per media row, so each run adds
 * one item to each adapter that exists.
 */
package app.gallery.albums;

import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import o4.q0_2;

import u2.e2_2;
import u2.i0_2;
import u2.k0_2;
import u2.n0_2;
import u2.u2_2;
import u2.x1_2;

import app.gallery2.GalleryAdapter;
import app.slider.ImagePagerAdapter;
import app.model.ImageItem;

public final class UiUpdater implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    // The work done depends on the constructor that set the kind.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GalleryFragment galleryFragment = (GalleryFragment) this.target;
                ImageItem imageItem = (ImageItem) this.argument;
                GalleryAdapter galleryAdapter = galleryFragment.adapter;
                if (galleryAdapter != null) {
                    ImageView imageView = galleryAdapter.loadingAnimation;
                    // The loading animation is stopped only while it is visible, which in practice
                    // means on the first item added.
                    if (imageView != null && imageView.getVisibility() == 0) {
                        galleryAdapter.loadingAnimation.setVisibility(View.GONE);
                        galleryAdapter.loadingAnimation.cancelAnimation();
                    }
                    galleryAdapter.items.add(imageItem);
                    galleryAdapter.notifyItemInserted(galleryAdapter.items.size() - 1);
                    Log.d("31082023", "addNewImage: " + galleryAdapter.items.size());
                }
                // The pager adapter is handled separately from the grid adapter, so a null grid
                // adapter does not stop the item from reaching it.
                ImagePagerAdapter imagePagerAdapter = galleryFragment.imageAdapter;
                if (imagePagerAdapter != null) {
                    imagePagerAdapter.items.add(imageItem);
                    imagePagerAdapter.notifyItemInserted(imagePagerAdapter.items.size() - 1);
                    return;
                }
                return;
            case 1:
                i0_2 owner = (i0_2) this.target;
                k0_2.d_2 update = (k0_2.d_2) this.argument;
                boolean changed = true;
                // G is reduced by c, and the rest of this case runs only when G reaches exactly 0.
                // For example, G 3 with c 1 leaves 2, and only the flag updates below take effect.
                owner.G -= update.c;
                if (update.d) {
                    owner.H = update.e;
                    owner.I = true;
                }
                if (update.f) {
                    owner.J = update.g;
                }
                if (owner.G == 0) {
                    u2_2 data = update.b.a;
                    // When r() is false on h0.a but true on the new data, i0 and j0 are reset to
                    // -1 and 0.
                    if (!owner.h0.a.r() && data.r()) {
                        owner.i0 = -1;
                        owner.j0 = 0;
                    }
                    if (!data.r()) {
                        // Each element of t is assigned by index into o, so the two must be the
                        // same length. That size comparison is passed to o4.a_2.d before the loop.
                        List asList = Arrays.asList(((e2_2) data).t);
                        o4.a_2.d(asList.size() == owner.o.size());
                        for (int i = 0; i < asList.size(); i++) {
                            owner.o.get(i).b = (u2_2) asList.get(i);
                        }
                    }
                    // Keeps this value unless changed is still true after the checks below.
                    long position = -9223372036854775807L;
                    if (owner.I) {
                        if (update.b.b.equals(owner.h0.b) && update.b.d == owner.h0.r) {
                            changed = false;
                        }
                        if (changed) {
                            // When r() is true on data or b.a() is true, d is used as the position
                            // directly. Otherwise o0 derives it from data, b and d.
                            if (data.r() || update.b.b.a()) {
                                position = update.b.d;
                            } else {
                                x1_2 info = update.b;
                                position = owner.o0(data, info.b, info.d);
                            }
                        }
                    } else {
                        changed = false;
                    }
                    owner.I = false;
                    owner.x0(update.b, 1, owner.J, changed, owner.H, position, -1, false);
                    return;
                }
                return;
            case 2:
                z2.b_2.e_2 holder = (z2.b_2.e_2) this.target;
                n0_2 item = (n0_2) this.argument;
                z2.b_2 outer = holder.this$0;
                // Only when outer.p is non-zero and holder.d is false does the holder receive c
                // from g and join outer's n list.
                if (outer.p != 0 && !holder.d) {
                    Looper looper = outer.t;
                    // requireNonNull throws NullPointerException if t is null, before g is called.
                    Objects.requireNonNull(looper);
                    holder.c = outer.g(looper, holder.b, item, false);
                    holder.this$0.n.add(holder);
                    return;
                }
                return;
            default:
                p4.q_2.a_2 dispatcher = (p4.q_2.a_2) this.target;
                y2.e_2 payload = (y2.e_2) this.argument;
                Objects.requireNonNull(dispatcher);
                // The empty synchronized block takes and releases the payload's monitor before b.r
                // receives it.
                synchronized (payload) {
                }
                int value = q0_2.a;
                dispatcher.b.r(payload);
                return;
        }
    }

    /**
     * Kind 3 is handled by the default branch of run.
     */
    public UiUpdater(p4.q_2.a_2 target, y2.e_2 argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    public UiUpdater(GalleryFragment galleryFragment, ImageItem imageItem) {
        this.kind = 0;
        this.target = galleryFragment;
        this.argument = imageItem;
    }

    /**
     * Kind 1 does nothing beyond the counter and flag updates until G reaches zero.
     */
    public UiUpdater(i0_2 target, k0_2.d_2 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public UiUpdater(z2.b_2.e_2 target, n0_2 argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }
}
