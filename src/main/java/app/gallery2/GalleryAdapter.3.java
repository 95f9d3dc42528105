package app.gallery2;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.aigallery.Adapter.CustomViewPager;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.google.android.material.appbar.AppBarLayout;
import com.sjh.photo.gallery.album.vault.R;

/**
 * Adapter that also listens to fast-scroll events. Its layout switching reaches into the host
 * activity's view tree by id, so it only works while that activity's current layout holds every id
 * used below. findViewById returns null for an absent id, and the following setVisibility call
 * then throws NullPointerException.
 */
public class GalleryAdapter extends RecyclerView.Adapter implements FastScroller.FastScrollListener {

    /**
     * Final, so each adapter instance keeps the listener it was built with for its whole life.
     */
    public final StorageCheckClickListener listener;

    /**
     * Every view lookup in updateLayoutVisibility goes through this field. It must be non-null
     * before that method runs, and it must be the activity whose layout holds the header and pager
     * views.
     */
    public Activity activity;

    // Hides the regular headers and folder options, shows the image selection header and
    // options and disables paging of the view pager; the order is driven by a string state machine.
    public void updateLayoutVisibility()
    {
        // These locals start as null because the switch-based flow hides from the compiler that
        // they are assigned before use. Java needs them definitely assigned, and null satisfies
        // that.
        CustomViewPager customViewPager = null;
        RelativeLayout relativeLayout = null;
        View view = null;
        // Starting state. Each case below must leave str holding a string whose hash, after the
        // same XOR chain, matches another case label. Editing any state string or any XOR constant
        // changes which case runs next, so labels and strings have to change together.
        String str = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06e1\u06df\u06e5\u06e0\u06e1\u06e7\u06d6\u06e6\u06d9\u06db\u06eb\u06df\u06e1\u06e6\u06d8\u06e8\u06e7\u06e2\u06db\u06e2\u06ec\u06e5\u06e6\u06e2\u06e5\u06ec\u06e0\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06e2\u06da\u06d8\u06e2\u06d6\u06da\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8";
        // The only normal exit from this loop is the return in case 713243972. A break out of the
        // switch does not leave it; it resets str below and loops again.
        outer: while (true) {
            // The seven small constants and the large one fold into a single fixed mask applied to
            // str.hashCode(). The case labels are the masked hashes, not the raw ones.
            dispatch: switch ((((((((str.hashCode() ^ 231) ^ 740) ^ 236) ^ 220) ^ 836) ^ 647) ^ 374) ^ -74254670) {
                // 8 is View.GONE, so the app bar stops taking layout space as well as being
                // hidden.
                case -2077298557:
                    ((AppBarLayout) this.activity.findViewById(R.id.appbar)).setVisibility(8);
                    str = "\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e7\u06db\u06e5\u06e1\u06db\u06db\u06d8\u06db\u06e1\u06e1\u06d8\u06d6";
                    continue;
                // Stores the image_lay layout for the visibility test in the nested loop under
                // case 759899941. That test dereferences relativeLayout, so this state has to be
                // visited first.
                case -1899860415:
                    RelativeLayout relativeLayout2 = (RelativeLayout) this.activity.findViewById(R.id.image_lay);
                    str = "\u06df\u06e8\u06e1\u06e0\u06e5\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e8\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06df\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06e0\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06ec\u06e2\u06dc\u06ec\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e1\u06e6\u06db\u06eb\u06e2\u06db\u06e2\u06e7\u06da";
                    relativeLayout = relativeLayout2;
                    continue;
                // A nested state machine keyed on its own string and mask. It leaves the outer
                // switch through a labelled continue after assigning str, through break dispatch,
                // or never. The outer str stays untouched until one of its cases assigns it.
                case -1206909699:
                    {
                        String str2 = "\u06e8\u06da\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06d7\u06ec\u06d9\u06da\u06e5\u06eb\u06d9\u06e2\u06d9\u06d6\u06da\u06e7\u06e8\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06da\u06d8\u06e4\u06d6\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d9\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06d7\u06e7";
                        pagerLoop: while (true) {
                            switch (str2.hashCode() ^ 0xee541578)
                            {
                                // Only advances this loop's own state; str is unchanged.
                                case -1179993845:
                                    str2 = "\u06d8\u06d8\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06df\u06e6\u06df\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06d7\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06e2\u06d7\u06e1\u06d6\u06da\u06e1\u06e4\u06e8\u06d6\u06dc\u06df\u06dc\u06e8\u06dc\u06e8\u06e7\u06eb\u06e2\u06eb\u06da\u06df\u06d8\u06e4\u06d8\u06da\u06e6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06e1\u06d9\u06d8\u06d8";
                                    continue;
                                // Third level of nesting. Labelled continues on pagerStep or
                                // pagerLoop are its only exits. Its infinite loop means control
                                // never falls through into the case after it.
                                case -589288584:
                                    {
                                        String str3 = "\u06eb\u06d6\u06d6\u06d6\u06dc\u06e0\u06df\u06e5\u06d8\u06d6\u06e5\u06e6\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06e6\u06d9\u06da\u06d6\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06d9\u06e4\u06e2\u06da\u06da\u06d9\u06d8\u06e7\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06d9";
                                        pagerStep: while (true) {
                                            switch (str3.hashCode() ^ 0xfa04d80f)
                                            {
                                                case -2027791245:
                                                    {
                                                        // Innermost loop. It exits only by assigning str3
                                                        // and continuing pagerStep. The default branch
                                                        // repeats with the same str4, so str4 must always
                                                        // match one of these labels.
                                                        String str4 = "\u06e7\u06dc\u06da\u06d8\u06da\u06e2\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06ec\u06eb\u06e1\u06d7\u06eb\u06e5\u06d9\u06db\u06e0\u06e4\u06e1\u06ec\u06df\u06e7\u06d6\u06e0\u06ec\u06d8\u06e2\u06dc\u06d9\u06ec\u06eb\u06e7\u06e4\u06eb\u06db\u06df\u06e6\u06d8\u06e6\u06d7\u06eb\u06d6\u06e0\u06e1\u06d8\u06e8\u06e0\u06da\u06d6\u06e2\u06e2";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb1fc8961)
                                                            {
                                                                case -1748399152:
                                                                    str3 = "\u06ec\u06dc\u06dc\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06dc\u06e0\u06db\u06e4\u06db\u06e5\u06e6\u06da\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e1\u06e2\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06d9\u06d9\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06df\u06db\u06dc\u06e4";
                                                                    continue pagerStep;
                                                                case 848763856:
                                                                    str3 = "\u06e0\u06d7\u06e8\u06ec\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06e6\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06d9\u06da\u06e6\u06e7\u06e5\u06d8\u06e6\u06e1\u06da\u06d7\u06e0\u06df\u06d6\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06d8\u06e4\u06d6\u06e5\u06db\u06e8\u06df\u06e6\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06e8\u06eb\u06df\u06e6\u06dc\u06df\u06e8\u06d8";
                                                                    continue pagerStep;
                                                                case 1157664580:
                                                                    // Branches on whether the pager shows its first
                                                                    // page, index 0. This reads customViewPager, which
                                                                    // is null until case -42233009 runs. That case in
                                                                    // turn depends on view being set by case -81298450.
                                                                    str4 = customViewPager.getCurrentItem() == 0
                                                                            ? "\u06dc\u06da\u06e8\u06ec\u06e5\u06dc\u06e7\u06e8\u06df\u06e6\u06e6\u06e5\u06e7\u06da\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06da\u06e8\u06e1\u06d7\u06e8\u06d9\u06e4\u06eb\u06df\u06d6\u06e6\u06d7\u06da\u06e5\u06e4\u06e5\u06d8"
                                                                            : "\u06d9\u06df\u06e7\u06da\u06e6\u06e8\u06e0\u06d7\u06e1\u06e0\u06d6\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06e4\u06d7\u06e7\u06d6\u06dc\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e7\u06d6\u06eb\u06ec\u06e5\u06e2\u06df\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06df\u06dc\u06d6\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06ec\u06df\u06d7\u06df\u06e7\u06eb\u06e5\u06da\u06e4\u06d6\u06e8\u06e0\u06e2\u06da";
                                                                    continue;
                                                                case 1933182632:
                                                                    str4 = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d7\u06dc\u06ec\u06e0\u06e0\u06dc\u06e1\u06ec\u06db\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06db\u06da\u06ec\u06da\u06e2\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06d9\u06e5\u06df\u06d7\u06e5\u06e0\u06e0\u06e0\u06d6\u06e1\u06d6\u06e6\u06e8\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the middle loop to a new state and re-enters
                                                // it. str stays as it was.
                                                case -1670630803:
                                                    str2 = "\u06d7\u06e8\u06e1\u06dc\u06df\u06eb\u06e1\u06e0\u06d6\u06eb\u06e6\u06e5\u06e2\u06d6\u06d9\u06e5\u06da\u06da\u06e1\u06da\u06e4\u06d6\u06d6\u06d8\u06e6\u06e0\u06e2\u06df\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06e8\u06e5\u06df\u06df\u06e7\u06d6\u06e4\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06d6\u06e8\u06eb\u06e1\u06e4\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06e0\u06e8\u06d9\u06e0\u06d7\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8";
                                                    continue pagerLoop;
                                                case 1648928555:
                                                    str3 = "\u06e0\u06df\u06e0\u06d8\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06da\u06db\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06ec\u06e4\u06e7\u06da\u06d8\u06e1\u06eb\u06dc\u06db\u06e6\u06e2\u06eb\u06d7\u06e2\u06db\u06e8\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06da\u06e2\u06e5\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1868488608:
                                                    str2 = "\u06e0\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06db\u06d7\u06ec\u06db\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e6\u06db\u06d6\u06e1\u06db\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06db\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06da";
                                                    continue pagerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer switch with a new outer state.
                                // str must be assigned before continue outer, or the outer switch
                                // would rerun the case that entered this block.
                                case 190940750:
                                    str = "\u06e2\u06ec\u06d9\u06e1\u06eb\u06e4\u06d8\u06e5\u06dc\u06e1\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06db\u06da\u06d7\u06d9\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06e8\u06e8\u06e6\u06da\u06d8\u06d9\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06df\u06e6\u06e0\u06d7\u06d8\u06ec\u06e8\u06df\u06ec\u06da\u06e1\u06e6\u06da";
                                    continue outer;
                                // Leaves the outer switch without choosing a state. Control goes
                                // to the fixed assignment after the switch.
                                case 907642442:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hides image_header with GONE (8).
                case -1206061047:
                    ((RelativeLayout) this.activity.findViewById(R.id.image_header)).setVisibility(8);
                    str = "\u06db\u06e7\u06e1\u06e4\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06da\u06dc\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06db\u06db\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06e5\u06dc\u06df\u06e1\u06df\u06e7\u06e5\u06ec\u06df\u06ec\u06d6\u06e2\u06e4\u06d9\u06e8\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06df\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06e4\u06e5\u06da\u06e1\u06e0\u06ec\u06e6\u06e7\u06e5\u06d6\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06d6\u06eb\u06df\u06dc\u06dc\u06eb\u06df\u06dc\u06d8\u06d6\u06e7\u06e1";
                    continue;
                // Hides album_header with GONE (8).
                case -1138173355:
                    ((RelativeLayout) this.activity.findViewById(R.id.album_header)).setVisibility(8);
                    str = "\u06e8\u06e6\u06df\u06e1\u06e5\u06e5\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06d8\u06d7\u06d7\u06e0\u06e4\u06d8\u06db\u06db\u06db\u06d7\u06d6\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06eb\u06e7\u06d7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06da\u06df\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06e1\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06da\u06e0\u06e4\u06e1\u06db\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec";
                    continue;
                // 0 is View.VISIBLE. The selection header is shown while the other headers in this
                // method are set to GONE.
                case -1083064435:
                    ((RelativeLayout) this.activity.findViewById(R.id.select_imgs_header)).setVisibility(0);
                    str = "\u06d7\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e7\u06eb\u06e2\u06da\u06e1\u06e1\u06ec\u06e6\u06d7\u06eb\u06e8\u06eb\u06ec\u06d8\u06d8\u06dc\u06ec\u06e7\u06da\u06df\u06df\u06ec\u06da\u06eb\u06ec\u06e8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06eb\u06e4\u06dc";
                    continue;
                // Hides select_folder_header, so the folder selection header is not shown at the
                // same time as the image selection header.
                case -768685362:
                    ((RelativeLayout) this.activity.findViewById(R.id.select_folder_header)).setVisibility(8);
                    str = "\u06e8\u06eb\u06d7\u06e1\u06da\u06dc\u06e0\u06e0\u06e5\u06d9\u06e0\u06e1\u06d9\u06d8\u06ec\u06d6\u06e0\u06e8\u06da\u06da\u06e0\u06da\u06d9\u06e8\u06d8\u06ec\u06eb\u06d9\u06d7\u06e1\u06db\u06da\u06d9\u06ec\u06e7\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06da\u06e2\u06e4\u06df\u06e1\u06eb\u06db\u06da\u06e7\u06e8\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e4\u06e0\u06ec\u06e2\u06e6\u06d8";
                    continue;
                // Shows the image selection options bar, VISIBLE (0). The folder options bar is
                // set to GONE in case 925264270.
                case -699647874:
                    ((LinearLayout) this.activity.findViewById(R.id.lin_selection_option)).setVisibility(0);
                    str = "\u06ec\u06e0\u06d7\u06d6\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06df\u06e0\u06e8\u06db\u06e5\u06dc\u06da\u06d8\u06e1\u06d7\u06da\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06dc\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                // Hides photo_header with GONE (8).
                case -579218682:
                    ((RelativeLayout) this.activity.findViewById(R.id.photo_header)).setVisibility(8);
                    str = "\u06e1\u06e1\u06e6\u06d8\u06dc\u06d6\u06eb\u06e6\u06e6\u06d9\u06d6\u06e8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06d7\u06e5\u06d8\u06e1\u06dc\u06e0\u06d8\u06d7\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06e2\u06e6\u06e7\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e4\u06e8\u06e7\u06d7\u06d7\u06e0\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8";
                    continue;
                // Keeps the raw view; the cast happens in a separate state. A missing viewpager id
                // leaves view null, and the cast then yields a null customViewPager.
                case -81298450:
                    view = this.activity.findViewById(R.id.viewpager);
                    str = "\u06e1\u06e5\u06e5\u06eb\u06e1\u06d7\u06e5\u06e6\u06ec\u06d7\u06eb\u06eb\u06e4\u06dc\u06ec\u06e2\u06e7\u06e1\u06e4\u06d7\u06dc\u06eb\u06e8\u06d7\u06ec\u06df\u06eb\u06e4\u06e4\u06df\u06d8\u06d7\u06e8\u06d9\u06e4\u06dc\u06e1\u06eb\u06e2\u06e1\u06df\u06e4\u06ec\u06d6\u06e8\u06e4\u06e6\u06e8\u06dc\u06d9\u06e2\u06e0\u06ec\u06db\u06dc\u06eb\u06e6\u06d8\u06eb\u06eb";
                    continue;
                // Throws ClassCastException if the viewpager id refers to anything other than a
                // CustomViewPager. A null view casts without error and fails later, at the first
                // call on customViewPager.
                case -42233009:
                    customViewPager = (CustomViewPager) view;
                    str = "\u06d8\u06e6\u06e1\u06ec\u06df\u06e0\u06e1\u06eb\u06d6\u06e4\u06d9\u06e0\u06e1\u06e6\u06e2\u06d7\u06e0\u06db\u06e0\u06e8\u06e4\u06db\u06dc\u06df\u06e0\u06dc\u06da\u06e5\u06eb\u06d6\u06d8\u06d9\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06e2\u06eb\u06db\u06d9\u06d9\u06d9\u06e2\u06d8\u06dc\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06ec\u06e7\u06d6\u06e1\u06d9\u06d9\u06e0\u06da\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06e7\u06e4\u06e7\u06d6\u06d6\u06dc";
                    continue;
                // Sole return point of the method.
                case 713243972:
                    return;
                // A second nested state machine. It has the same exit rules as case -1206909699: a
                // labelled continue on outer after assigning str, break dispatch, or looping
                // inside.
                case 759899941:
                    {
                        String str2 = "\u06dc\u06e7\u06e7\u06da\u06d9\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06e1\u06e4\u06df\u06d8\u06dc\u06e2\u06d7\u06d6\u06db\u06e0\u06e2\u06df\u06e0\u06e4\u06e6\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06eb\u06eb\u06e8\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06eb\u06db\u06d7\u06e2\u06d7\u06ec\u06e5\u06eb\u06e0\u06d7\u06e0\u06e4\u06e0\u06e6\u06e1\u06e7\u06e5\u06e5\u06e4\u06ec";
                        layoutLoop: while (true) {
                            switch (str2.hashCode() ^ 0xa9e87e65)
                            {
                                case -950120583:
                                    {
                                        String str3 = "\u06ec\u06e8\u06da\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06d6\u06db\u06d9\u06ec\u06dc\u06d7\u06e4\u06e5\u06d8\u06e6\u06ec\u06e2\u06eb\u06d6\u06e1\u06dc\u06e2\u06d6\u06e0\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06dc\u06dc\u06e5\u06da\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8";
                                        // Labelled continues on layoutStep or layoutLoop are the
                                        // only way out. The infinite loop keeps control from
                                        // falling into case 1117716521.
                                        layoutStep: while (true) {
                                            switch (str3.hashCode() ^ 0xa6413841)
                                            {
                                                case -67269170:
                                                    str3 = "\u06eb\u06df\u06e7\u06e7\u06e8\u06e4\u06e4\u06e7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06d7\u06e8\u06e4\u06df\u06e6\u06d7\u06e8\u06e8\u06e0\u06d8\u06d8\u06dc\u06dc\u06e6\u06e2\u06e0\u06df\u06ec\u06e8\u06dc\u06d9\u06e0\u06e7\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e6\u06ec\u06dc\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06e4\u06eb\u06ec\u06da\u06d9";
                                                    continue;
                                                case 591476776:
                                                    {
                                                        // Innermost loop of this branch. It leaves only by
                                                        // assigning str3 and continuing layoutStep, and its
                                                        // default branch repeats the same str4.
                                                        String str4 = "\u06df\u06e6\u06d8\u06d9\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06dc\u06ec\u06df\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e0\u06dc\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06e7\u06d8\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06e8\u06d6\u06da\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06e2\u06e2";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x1a311518)
                                                            {
                                                                case -745172590:
                                                                    str4 = "\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06eb\u06eb\u06e0\u06e0\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06d6\u06e2\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06dc\u06e6\u06e2\u06e1\u06d6\u06ec\u06df\u06e8\u06eb\u06e0\u06e2\u06d6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d9\u06e7\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06e8\u06e8\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                case -382166971:
                                                                    str3 = "\u06d9\u06da\u06d9\u06e4\u06df\u06e6\u06d8\u06db\u06db\u06d8\u06d9\u06dc\u06d6\u06eb\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d7\u06df\u06e1\u06e6\u06eb\u06d6\u06dc\u06e8\u06da\u06e4\u06da\u06d9\u06e5";
                                                                    continue layoutStep;
                                                                case 1591627960:
                                                                    str3 = "\u06ec\u06eb\u06df\u06d9\u06d7\u06e7\u06e5\u06df\u06e2\u06e8\u06d6\u06d6\u06e7\u06db\u06e1\u06e5\u06e8\u06d7\u06e5\u06ec\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06e6\u06e6\u06e1\u06d8\u06ec\u06e1\u06df\u06d6\u06e6\u06d6\u06e4\u06d6\u06e7\u06d8\u06db\u06e7\u06eb\u06e5\u06e7\u06e5\u06df\u06e0\u06d6\u06da\u06d8\u06e7\u06db\u06e4\u06df\u06d8\u06d6\u06db\u06e8\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e5\u06da\u06e5\u06e1\u06e4\u06da\u06d6\u06e6\u06e6\u06e8\u06e1\u06d7\u06eb\u06e6\u06d8";
                                                                    continue layoutStep;
                                                                case 1673088803:
                                                                    // Branches on whether image_lay is currently VISIBLE
                                                                    // (0). This needs relativeLayout from case
                                                                    // -1899860415, and it throws NullPointerException if
                                                                    // that state has not run or image_lay was absent.
                                                                    str4 = relativeLayout.getVisibility() == 0
                                                                            ? "\u06dc\u06e6\u06dc\u06eb\u06d6\u06e5\u06d7\u06d8\u06e1\u06d6\u06e5\u06eb\u06ec\u06d6\u06e4\u06e8\u06ec\u06e1\u06e4\u06e5\u06db\u06df\u06da\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06eb\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06df\u06d7\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e7\u06e7\u06e4\u06da\u06e5\u06d6\u06e2\u06df\u06df\u06e4\u06d8\u06d8\u06db\u06eb\u06ec\u06e5\u06e1\u06d6\u06da\u06e1\u06ec\u06df\u06df\u06d9\u06e7\u06df\u06db\u06e1\u06e2\u06d9\u06e5\u06d7\u06dc\u06d8"
                                                                            : "\u06d6\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06ec\u06e6\u06e2\u06dc\u06e4\u06eb\u06ec\u06e6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06df\u06e0\u06d6\u06db\u06e7\u06e7\u06df\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0\u06ec\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06e0\u06d7\u06dc\u06e7\u06d7\u06da\u06df\u06ec\u06e7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06e7\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1117716521:
                                                    str2 = "\u06e6\u06e4\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06d9\u06d6\u06d8\u06e8\u06da\u06d7\u06eb\u06e7\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06e6\u06db\u06db\u06e6\u06e2\u06eb\u06e1\u06e7\u06e1\u06e1\u06e7\u06e7\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06ec";
                                                    continue layoutLoop;
                                                case 1393237136:
                                                    str2 = "\u06d7\u06d9\u06eb\u06eb\u06eb\u06e5\u06d8\u06e1\u06e2\u06d7\u06da\u06dc\u06e8\u06dc\u06d8\u06d6\u06e5\u06da\u06e1\u06ec\u06e2\u06e7\u06e6\u06ec\u06d8\u06e7\u06d7\u06e7\u06e1\u06e6\u06dc\u06ec\u06e0\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06d7\u06ec\u06e5\u06ec\u06d8\u06d7\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06e7\u06ec\u06df\u06eb\u06d8\u06e5\u06ec\u06e7\u06d9\u06da\u06ec\u06ec\u06db\u06e4\u06d8\u06e2\u06eb\u06e7\u06d7\u06da\u06e0\u06d8\u06d8";
                                                    continue layoutLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Drops out of the outer switch to the fixed reassignment after
                                // it.
                                case -451642127:
                                    break dispatch;
                                case 435079613:
                                    str2 = "\u06df\u06dc\u06d9\u06eb\u06e2\u06d7\u06e6\u06e8\u06e7\u06d7\u06e6\u06d8\u06e6\u06db\u06eb\u06e1\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06eb\u06e8\u06e8\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06e2\u06eb\u06da\u06e1\u06da\u06d9\u06d7\u06e4\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06dc\u06e7\u06da\u06d7\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06ec\u06e8\u06e8\u06e4\u06d7\u06d8\u06df\u06df\u06d6\u06ec\u06d6\u06d7\u06da\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06e1\u06eb\u06e0";
                                    continue;
                                // Moves the outer machine to its next state from inside the nested
                                // loop. str has to be set before this continue.
                                case 1013162163:
                                    str = "\u06d9\u06da\u06d6\u06d6\u06dc\u06e1\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06e0\u06e5\u06df\u06dc\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06e5\u06d9\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06e5\u06ec\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06e2\u06e0\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hides the folder options bar (GONE, 8), the counterpart of showing
                // lin_selection_option.
                case 925264270:
                    ((LinearLayout) this.activity.findViewById(R.id.lin_selection_option_folder)).setVisibility(8);
                    str = "\u06e6\u06e8\u06eb\u06eb\u06e4\u06d7\u06dc\u06d9\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d9\u06df\u06db\u06e1\u06e0\u06e5\u06ec\u06e8\u06ec\u06df\u06ec\u06d6\u06e8\u06d8";
                    continue;
                // A pure transition with no UI effect. It only moves str to another state.
                case 971947726:
                    str = "\u06e6\u06db\u06df\u06dc\u06e1\u06da\u06da\u06dc\u06db\u06dc\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06da\u06d9\u06e7\u06e8\u06e0\u06e0\u06d8\u06d8\u06db\u06e1\u06d7\u06d8\u06e7\u06e8\u06e7\u06e1\u06dc\u06e0\u06db\u06dc\u06da\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06eb\u06e0\u06e6\u06d7\u06d7\u06e4\u06e0\u06d7\u06dc\u06eb\u06d6\u06e1\u06e8\u06d6\u06e4\u06d6\u06d6\u06d8";
                    continue;
                // Needs customViewPager already assigned, which happens in case -42233009 after
                // view is looked up. Running this state earlier throws NullPointerException.
                case 1844772830:
                    customViewPager.setPagingEnabled(false);
                    str = "\u06d7\u06e6\u06d6\u06d6\u06dc\u06e7\u06df\u06e1\u06d7\u06d7\u06e7\u06d6\u06d8\u06ec\u06da\u06db\u06ec\u06e6\u06e0\u06ec\u06e4\u06e4\u06e0\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d6\u06df\u06da\u06db\u06da\u06e7\u06e4\u06e4\u06dc\u06eb\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6";
                    continue;
                // Hides tools_header with GONE (8).
                case 1902321862:
                    ((RelativeLayout) this.activity.findViewById(R.id.tools_header)).setVisibility(8);
                    str = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06ec\u06e7\u06e2\u06e8\u06e6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e6\u06d8\u06d6\u06ec\u06e0\u06e6\u06dc\u06df\u06e8\u06e5\u06d9\u06ec\u06d6\u06e2\u06ec\u06dc\u06e6\u06e1\u06e7\u06e5\u06d6\u06d9\u06dc\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06e4\u06eb\u06da\u06ec\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06d9\u06da\u06e2\u06d8\u06e6\u06ec\u06d6\u06dc\u06e5\u06d7\u06e8\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8";
                    continue;
                // A hash that matches no label reruns the switch with the same str. Every string
                // assigned to str must therefore map to a label, or the method never returns.
                default:
                    continue;
            }
            // Reached only through break dispatch. It resets str to the same string the app bar
            // case assigns, so both nested blocks resume the outer machine from one shared state.
            str = "\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e7\u06db\u06e5\u06e1\u06db\u06db\u06d8\u06db\u06e1\u06e1\u06d8\u06d6";
        }
    }
}
