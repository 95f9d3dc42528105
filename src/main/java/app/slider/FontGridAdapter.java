/*
 * Shows a grid of sample text, one cell per font file name, each cell drawn in a typeface loaded
 * from the app's assets under "fonts/". The constructor stores the names and works out a highlight
 * padding, and RecyclerView then calls the count, id, view-type, create and bind methods below.
 * Each view type equals its position, and onCreateViewHolder uses that value as the cell's view
 * id. Binding first resets a cell to a plain look and then highlights it or not, depending on
 * selectedPosition. Last, it attaches an ItemClickListener that is given this adapter and the
 * position.
 */
package app.slider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.slider.ViewInflater;

import com.sjh.photo.gallery.album.vault.R;

/**
 * Extends the raw RecyclerView.Adapter type, so the create and bind methods work with plain
 * ViewHolder and onBindViewHolder casts to FontViewHolder.
 */
public class FontGridAdapter extends RecyclerView.Adapter {
    /**
     * Position compared against each bound position to decide the highlight. It starts at 500,
     * which matches no position in a list of 500 or fewer fonts, since positions run from 0 to
     * 499.
     */
    public int selectedPosition;
    /**
     * Highlight padding in pixels, applied on all four sides of a selected cell's card.
     */
    public int padding;
    /**
     * Used for resources, colours, the sample string and the AssetManager that typefaces are
     * loaded from.
     */
    public Context context;
    /**
     * File names relative to the "fonts/" asset folder, one per grid cell, and their order is the
     * cell order. The array is read on every count and bind, so a null array makes those calls
     * throw.
     */
    public String[] fonts;

    /**
     * Reads the display density, so the context must already be attached to resources when the
     * adapter is built.
     */
    public FontGridAdapter(Context context, String[] fonts) {
        this.selectedPosition = 500;
        this.padding = 0;

        this.context = context;
        this.fonts = fonts;

        // Three density-independent units, truncated to whole pixels by the int cast. For example,
        // density 2.75 gives 8.25, stored as 8.
        this.padding = (int) (context.getResources().getDisplayMetrics().density * 3);
    }

    /**
     * Cell count for RecyclerView.
     */
    @Override
    public int getItemCount() {
        // Seed for a loop that keeps swapping this string and switching on a key derived from it.
        String state = "\u06e7\u06eb\u06da\u06d8\u06dc\u06dc\u06e7\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06ec\u06dc\u06df\u06e6\u06d8\u06eb\u06e4\u06d8\u06d7\u06d7\u06ec\u06ec\u06eb\u06e2\u06d7\u06dc\u06da\u06e4\u06e1\u06d9\u06e4\u06d8\u06d8\u06da\u06e0\u06e2\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06ec";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, and each case either
            // assigns a new string and loops again or returns.
            switch (state.hashCode() ^ 256 ^ 594 ^ 867 ^ 869 ^ 455 ^ 246 ^ 314 ^ -1492138071) {
                case 171347525:
                    // The only return in the method, so the count is always the length of the
                    // fonts array and an empty array gives an empty grid.
                    return this.fonts.length;
                case 1579368588:
                    state = "\u06e2\u06db\u06e6\u06dc\u06e8\u06db\u06ec\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06e6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06da\u06e6\u06e4\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06da\u06e1\u06d9\u06dc\u06e0\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e1\u06da\u06e0\u06eb\u06da\u06df\u06ec";
                    break;
            }
        }
    }

    /**
     * Ids tied to position, as RecyclerView uses them when stable ids are enabled.
     */
    @Override
    public long getItemId(int position) {
        String state = "\u06eb\u06d8\u06e2\u06d7\u06e2\u06e0\u06da\u06da\u06d8\u06d7\u06d9\u06ec\u06d6\u06e8\u06e5\u06e0\u06e2\u06dc\u06ec\u06d7\u06df\u06d9\u06d9\u06db\u06e7\u06d8\u06e4\u06e6\u06d6\u06da\u06db\u06da\u06e7\u06df\u06d8\u06e5\u06d8\u06d6\u06e1\u06e7\u06d6\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06df\u06eb\u06e8";
        while (true) {
            // Same dispatch pattern as getItemCount, with the key worked out from the current
            // string and fixed constants.
            switch (state.hashCode() ^ 834 ^ 12 ^ 453 ^ 684 ^ 620 ^ 243 ^ 671 ^ 1209070670) {
                case -1690626126:
                    state = "\u06e0\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06df\u06db\u06e4\u06e8\u06e6\u06e1\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06ec\u06e6\u06e2\u06e0\u06dc\u06dc\u06df\u06ec\u06e6\u06d6\u06db\u06e7\u06d7\u06d9\u06e2\u06d9\u06e0\u06e0\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06d7\u06df\u06e1\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06ec\u06d7\u06db\u06e5\u06e6\u06d9\u06e6";
                    break;
                case -1475796413:
                    // The only exit, so the id of a cell is its position widened to long. For
                    // example, position 7 gives id 7.
                    return position;
                case -409158688:
                    state = "\u06e0\u06d7\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06eb\u06da\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06db\u06df\u06e1\u06df\u06e4\u06e5\u06e8\u06d8\u06e5\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e8\u06e5\u06eb\u06dc\u06e1\u06ec\u06e2\u06d8\u06e0\u06d7\u06e2\u06df\u06e4\u06d7\u06e0";
                    break;
            }
        }
    }

    /**
     * Gives every position its own view type. RecyclerView pools recycled holders by type, so a
     * holder made for position 3 is only reused for position 3.
     */
    @Override
    public int getItemViewType(int position) {
        String state = "\u06d9\u06df\u06d6\u06e0\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06e8\u06e2\u06e2\u06e2\u06d7\u06d6\u06e1\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06eb\u06e8\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e4\u06ec\u06ec\u06e7\u06dc\u06ec\u06da\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06d7\u06db\u06e4\u06e0\u06db\u06e2\u06e5\u06e4\u06e2\u06d8\u06d9\u06e1\u06e1\u06d6\u06e5\u06e1\u06da\u06d8\u06eb\u06d9\u06d8\u06d9\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            // Same hash-driven dispatch as the methods above.
            switch (state.hashCode() ^ 971 ^ 64 ^ 509 ^ 757 ^ 473 ^ 819 ^ 619 ^ -674719057) {
                case -1773870831:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06e2\u06eb\u06e0\u06d9\u06e0\u06e5\u06ec\u06eb\u06e8\u06df\u06e7\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06db\u06e6\u06e0\u06df\u06e7\u06df\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06d9\u06d9\u06d7\u06d6\u06d9\u06eb\u06d8\u06e8";
                    break;
                case 832873737:
                    state = "\u06da\u06eb\u06e4\u06e7\u06e0\u06e1\u06e5\u06e1\u06e1\u06d8\u06db\u06e8\u06dc\u06e1\u06d9\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06e1\u06eb\u06df\u06eb\u06eb\u06e2\u06d6\u06d8\u06e8\u06e1\u06d9\u06e6\u06e6\u06df\u06dc\u06da\u06e0\u06e1\u06da\u06df\u06d7\u06d7\u06e1\u06d8";
                    break;
                case 1260303221:
                    // Sole return, so the view type is always the position, and onCreateViewHolder
                    // relies on that to set the view id.
                    return position;
            }
        }
    }

    @Override
    @SuppressLint({"RecyclerView"})
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The cast holds because onCreateViewHolder only ever creates FontViewHolder.
        FontViewHolder fontViewHolder = (FontViewHolder) viewHolder;
        // Every cell shows the same sample string, and only the typeface differs between cells.
        fontViewHolder.fontText.setText(this.context.getString(R.string.text));
        try {
            // Builds the asset path by prefixing the name. For example, "x.ttf" becomes
            // "fonts/x.ttf".
            fontViewHolder.fontText.setTypeface(
                    Typeface.createFromAsset(this.context.getAssets(), "fonts/" + this.fonts[i]));
        } catch (Exception e) {
            // A missing or unreadable font file is caught here, so that cell keeps whatever
            // typeface its TextView already had and binding goes on.
            e.printStackTrace();
        }

        // Resets to transparent with no padding before the selection check, so a cell that was
        // highlighted in an earlier bind loses the highlight when it is no longer selected.
        fontViewHolder.cardView.setCardBackgroundColor(0);

        fontViewHolder.cardView.setContentPadding(0, 0, 0, 0);
        // The selection highlight depends on whether selectedPosition equals this position
        String state = "\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7\u06dc\u06e1\u06e2\u06e5\u06eb\u06e1\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06db\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06db\u06d6\u06e1\u06eb\u06e4\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06ec\u06d7\u06eb\u06e1\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06e6\u06eb\u06db\u06e5\u06d8\u06eb\u06d6\u06db\u06da\u06ec\u06e2\u06e4\u06df\u06d9\u06d6\u06e6\u06dc";
        // Label lets the nested selection loops jump back to this outer dispatch with continue
        // outer.
        outer:
        while (true) {
            // Outer key is only the hash XOR one constant, and the only way out of this loop is
            // breaking out of the switch to reach the listener and return below.
            switch (state.hashCode() ^ 1988535816) {
                // Applies the highlight: the selection colour from resources, plus the
                // density-based padding on every side of the card content.
                case -1435539686:
                    fontViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.ai_selection_color));

                    fontViewHolder.cardView.setContentPadding(this.padding, this.padding, this.padding, this.padding);
                    // Leaves the switch, so the cell goes on to get its click listener.
                    break;
                // Leaves the switch without touching the card, keeping the transparent, unpadded
                // look set above.
                case -1011728104:
                    break;
                case 1403924442:
                    state = "\u06da\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06dc\u06d9\u06e0\u06e4\u06eb\u06e6\u06e6\u06d8\u06e7\u06e6\u06d6\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06d8\u06e5\u06e8\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d6\u06e8\u06e8\u06d8\u06d6\u06ec\u06e5";
                    continue;
                // Runs a nested dispatch whose own cases either move to another selection state or
                // set a new outer state and jump back with continue outer.
                case 1707402119: {
                    String selectionState = "\u06e4\u06e2\u06d6\u06d7\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06ec\u06e6\u06e2\u06e8\u06d8\u06e4\u06e0\u06e4\u06e8\u06df\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7\u06d6\u06da\u06d7\u06eb\u06e0\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e0\u06e7\u06ec\u06da\u06e1\u06d9\u06ec\u06e5\u06e1\u06d7\u06d9\u06db\u06e1\u06dc\u06d9\u06d6\u06e8\u06d8\u06e6\u06eb";
                    selection:
                    while (true) {
                        switch (selectionState.hashCode() ^ 1741660311) {
                            case -1286290036: {
                                // Innermost loop, the one that reads selectedPosition.
                                String compareState = "\u06d6\u06db\u06d9\u06e8\u06e8\u06e2\u06e2\u06dc\u06e8\u06e8\u06e2\u06e7\u06d8\u06e0\u06d6\u06d8\u06da\u06d6\u06e1\u06e8\u06d7\u06e6\u06e4\u06df\u06d7\u06dc\u06da\u06e8\u06e7\u06e5\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e7\u06da\u06df\u06e2\u06e8\u06e5\u06d8\u06d6\u06df\u06e8\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06e0\u06e2\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06d9\u06d8\u06db\u06e1\u06da\u06e0\u06e6\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (compareState.hashCode() ^ 1641825806) {
                                        case -1206744017:
                                            selectionState = "\u06d9\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06e1\u06e1\u06e8\u06d8\u06e2\u06e7\u06e2\u06df\u06e2\u06ec\u06d7\u06e5\u06e5\u06e2\u06db\u06e4\u06db\u06d7\u06e7\u06e6\u06e6\u06e1\u06e8\u06e8\u06e6\u06eb\u06d9\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7";
                                            // Hands a new state to the selection loop rather than
                                            // the outer one.
                                            continue selection;
                                        case -569527066:
                                            compareState = "\u06e0\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06da\u06db\u06e4\u06e7\u06eb\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06dc\u06e8\u06e4\u06e8\u06e8\u06e7\u06db\u06e4\u06ec\u06e4\u06df\u06ec\u06e2\u06e4\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06eb\u06e5\u06e0\u06db\u06e4\u06e5\u06da\u06e5\u06eb\u06e7\u06d8\u06ec\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06e7\u06e0\u06e2\u06e5\u06e2\u06da\u06da\u06e0\u06ec\u06d6\u06df\u06e6\u06d8\u06db\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06dc\u06e1";
                                            continue;
                                        case 1595842328:
                                            // The one place selectedPosition is read, and the
                                            // equality result picks one of two next states, so it
                                            // alone steers which outer branch is reached later. It
                                            // reads the field at bind time, so a change to
                                            // selectedPosition only shows once the cell is bound
                                            // again.
                                            compareState = this.selectedPosition == i
                                                    ? "\u06d6\u06dc\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06ec\u06d6\u06e7\u06d9\u06d8\u06e4\u06d7\u06e1\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06db\u06d7\u06db\u06e4\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e6\u06da\u06da\u06eb\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06db\u06d7\u06e0\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e8\u06e0"
                                                    : "\u06d8\u06e7\u06d9\u06e4\u06da\u06e5\u06e8\u06e1\u06e8\u06dc\u06d9\u06d8\u06d8\u06db\u06e2\u06df\u06e6\u06ec\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06dc\u06db\u06d6\u06e0\u06ec\u06e6\u06da\u06e6\u06d8\u06eb\u06d6\u06e1\u06d6\u06d9\u06dc\u06d8\u06e0\u06d6\u06e1\u06e4\u06d6\u06e1\u06da\u06e1\u06d8\u06d8\u06d6\u06d7\u06d9\u06d7\u06d9\u06d7\u06e5\u06da\u06e0";
                                            continue;
                                        case 1618225586:
                                            selectionState = "\u06e7\u06e4\u06e7\u06df\u06e1\u06d6\u06d8\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06e6\u06e8\u06e0\u06e4\u06e5\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e8\u06da\u06e1\u06e4\u06e5\u06eb\u06db\u06dc\u06e8\u06db\u06df\u06e5\u06e4\u06e4\u06d9\u06e8\u06e8\u06db\u06e7\u06d7\u06ec\u06dc\u06e8";
                                            continue selection;
                                        // Keys with no matching case loop again with the same
                                        // string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the next outer state and restarts the outer dispatch.
                            case -1266986927:
                                state = "\u06e6\u06e2\u06e5\u06ec\u06dc\u06e1\u06d6\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06eb\u06d9\u06e5\u06e1\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06e1\u06d8\u06e8\u06d7\u06e1\u06df\u06d8\u06d8\u06db\u06d6\u06dc\u06d9\u06e1\u06df\u06e4\u06e4\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06e6\u06da\u06d7\u06d7\u06e0\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e2\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06da\u06db\u06eb\u06d9\u06db\u06d9\u06dc\u06e5\u06dc";
                                continue outer;
                            case -302102745:
                                state = "\u06da\u06db\u06d8\u06e0\u06e7\u06d9\u06df\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06eb\u06d7\u06dc\u06e7\u06dc\u06eb\u06e5\u06db\u06e8\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06eb\u06e8\u06d8\u06eb\u06ec\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06e5\u06da\u06e1";
                                continue outer;
                            case 1055380913:
                                selectionState = "\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06da\u06d8\u06d9\u06da\u06eb\u06e0\u06e2\u06e1\u06df\u06ec\u06e4\u06e6\u06e5\u06e2\u06e4\u06e6\u06d8\u06e8\u06df\u06e6\u06dc\u06db\u06e4\u06e1\u06e1\u06e8\u06d8\u06e8\u06dc\u06db\u06d9\u06db\u06e6\u06e5\u06d9\u06d6\u06e2\u06d7\u06da\u06d6\u06da\u06da\u06e6\u06da\u06d7\u06e8\u06e1\u06e1\u06d8\u06ec\u06df\u06ec\u06d8\u06e2\u06eb\u06e6\u06e1\u06d8\u06d7\u06ec\u06e6\u06e6\u06e4\u06e4\u06db\u06e5\u06e6\u06d8\u06d8\u06d9\u06eb\u06d9\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // A new listener is made on every bind, given this adapter and the position i that was
            // bound, and it replaces any listener set by an earlier bind of this view.
            fontViewHolder.itemLayout.setOnClickListener(new ItemClickListener(this, i));
            // Binding ends here, after the look and the listener are both set.
            return;
        }
    }

    /**
     * viewType is the row position, because getItemViewType returns it. The new row takes it as
     * its id and is made not focusable; these steps run after the row is inflated.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Stays null until the inflate case runs, and the id and focus cases dereference it, so
        // they depend on that case being reached first.
        FontViewHolder fontViewHolder = null;
        String state = "\u06e6\u06e6\u06e5\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06da\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06df\u06e5\u06eb\u06e4\u06df\u06ec\u06d9\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06e1\u06ec\u06d6\u06e8\u06d6\u06dc\u06eb\u06e4\u06df\u06d6\u06db\u06db\u06e7\u06ec\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8";
        while (true) {
            // Same hash-and-constants dispatch as the other methods.
            switch (state.hashCode() ^ 171 ^ 657 ^ 234 ^ 912 ^ 638 ^ 216 ^ 31 ^ -145516280) {
                case -2126646245:
                    state = "\u06e1\u06d7\u06d6\u06d7\u06d9\u06df\u06e7\u06d6\u06e4\u06e1\u06df\u06db\u06e2\u06df\u06d6\u06d8\u06e7\u06e8\u06d7\u06e8\u06da\u06e1\u06da\u06e1\u06d6\u06d7\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06e8\u06e1\u06dc\u06d6\u06da\u06d8\u06d8\u06d9\u06eb\u06e0\u06da\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06ec\u06db\u06ec\u06db\u06ec\u06d7\u06df\u06df\u06e7\u06ec";
                    break;
                case -2101653476:
                    state = "\u06da\u06e5\u06e6\u06e2\u06e7\u06d6\u06d7\u06e5\u06e0\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06dc\u06db\u06e1\u06dc\u06d7\u06e2\u06e0\u06e1\u06e2\u06d6\u06d7\u06e7\u06e8\u06e7\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06df\u06ec\u06d6\u06d6\u06e5\u06dc\u06e4\u06df\u06d9\u06e6\u06d8";
                    break;
                case -1994701653:
                    // The view id becomes the position, through the view type. For example, the
                    // cell for position 4 gets id 4.
                    fontViewHolder.itemView.setId(viewType);
                    state = "\u06d8\u06d7\u06e6\u06d8\u06e1\u06e6\u06dc\u06e6\u06e2\u06ec\u06d7\u06d7\u06dc\u06e8\u06d6\u06e5\u06d6\u06df\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06dc\u06d9\u06d6\u06e0\u06dc\u06eb\u06dc\u06d8\u06e8\u06df\u06e7\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06d7\u06d9\u06db\u06e8\u06d8\u06d7\u06e4\u06d8\u06e1\u06e1\u06ec\u06d8\u06e5\u06d8\u06d8";
                    break;
                case -1720925267:
                    // The only return, giving back the holder built and set up in the cases above.
                    return fontViewHolder;
                case -1102521831:
                    // Turned off together with setFocusable, so the cell takes neither ordinary
                    // focus nor focus in touch mode.
                    fontViewHolder.itemView.setFocusableInTouchMode(false);
                    state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06e4\u06db\u06dc\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06d6\u06db\u06e6\u06e1\u06dc\u06e5\u06d6\u06e8\u06da\u06d7\u06e0\u06e7\u06d8\u06d8\u06e4\u06e4\u06d8\u06eb\u06db\u06da\u06eb\u06e5\u06e8\u06ec\u06d8\u06eb\u06da\u06e8\u06db\u06db\u06d8\u06d9\u06d6\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06db\u06e7\u06eb\u06da\u06e4\u06e2\u06e4\u06e5\u06ec\u06d9\u06e4\u06d9\u06df\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06e7\u06d7\u06db\u06e5\u06d8\u06e2\u06eb\u06db\u06d8\u06d8\u06d8";
                    break;
                case -48118653:
                    state = "\u06eb\u06d6\u06e2\u06e1\u06e8\u06dc\u06e4\u06df\u06e2\u06db\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e8\u06df\u06e5\u06df\u06e8\u06ec\u06ec\u06db\u06dc\u06eb\u06db\u06e5\u06d8\u06dc\u06e1\u06db\u06eb\u06d9\u06d9\u06e1\u06d8\u06d9\u06d7\u06dc\u06d6\u06d9\u06e0\u06ec";
                    break;
                case 633896737:
                    fontViewHolder.itemView.setFocusable(false);
                    state = "\u06e7\u06d6\u06e8\u06e0\u06e0\u06db\u06dc\u06eb\u06d8\u06d7\u06dc\u06e7\u06db\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e6\u06e4\u06e8\u06e4\u06d6\u06eb\u06dc\u06ec\u06d6\u06e1\u06e1\u06e1\u06d8\u06db\u06ec\u06db\u06e7\u06e1\u06d7\u06e2\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06d9\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e7\u06da\u06da\u06e6\u06e4\u06e7\u06e4\u06e2\u06d8\u06da\u06db\u06e2\u06e1\u06d9\u06eb\u06d7\u06e5\u06eb\u06dc\u06e6\u06da\u06da\u06e4\u06e8\u06d6\u06d8\u06eb\u06db";
                    break;
                case 1021018831:
                    // Inflates the item_font layout through ViewInflater, passing the parent twice
                    // and false as the last argument, and wraps the result in a FontViewHolder.
                    fontViewHolder = new FontViewHolder(ViewInflater.inflate(viewGroup, R.layout.item_font, viewGroup, false));
                    state = "\u06d8\u06e8\u06e8\u06d8\u06df\u06e5\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e7\u06df\u06da\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06ec\u06db\u06e7\u06d7\u06d6\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06d9\u06df\u06e8\u06e6\u06e7\u06d7\u06e7\u06e8\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the enclosing adapter.
     */
    public class FontViewHolder extends RecyclerView.ViewHolder {

        /**
         * Shows the sample string in the cell's typeface.
         */
        public TextView fontText;

        /**
         * Area that gets the cell's click listener on each bind.
         */
        public RelativeLayout itemLayout;

        /**
         * Card whose background colour and content padding mark the selected cell.
         */
        public CardView cardView;

        /**
         * Looks up the three views by id once, so binding needs no further lookups. If the layout
         * lacks one of these ids, the field stays null and binding fails on it.
         */
        public FontViewHolder(View view) {
            super(view);
            this.fontText = view.findViewById(R.id.grid_text);

            this.itemLayout = view.findViewById(R.id.layItem);

            this.cardView = view.findViewById(R.id.all_rel);
        }
    }
}
