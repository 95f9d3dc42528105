/*
 * Restyles three custom tab labels of the activity's TabLayout as the selection changes, tinting
 * each label's top drawable and passing its label to TextColorHelper with either the selected or
 * the deselected colour resource. onTabSelected first runs onTabUnselected on the same tab to
 * reset it, then applies the selected tint on top. Both callbacks do nothing while activity.tabs
 * is null or the tab position is above 2.
 */
package app.trash;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.aigallery.Activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.sjh.photo.gallery.album.vault.R;

public class MainTabListener implements TabLayout.OnTabSelectedListener {

    /**
     * The activity supplies the tabs guard, the three label fields and tintDrawable used on every
     * callback.
     */
    public final MainActivity activity;

    public MainTabListener(MainActivity activity) {
        this.activity = activity;
    }

    // Gives the selected tab its selected icon tint and label colour, over the deselected ones
    // that onTabUnselected sets.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // This reset puts the position's freshly loaded drawable in the top slot, so index 1 below
        // tints that drawable.
        onTabUnselected(tab);
        // The guard is repeated here because onTabUnselected returning early does not stop this
        // method.
        if (activity.tabs != null && tab.getPosition() <= 2) {
            // The code treats the tab's custom view as a TextView.
            TextView label = (TextView) tab.getCustomView();
            // Compound drawables are ordered left, top, right, bottom, so index 1 is the top one.
            // It goes back in the top slot with the other three sides cleared.
            label.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    activity.tintDrawable(label.getCompoundDrawables()[1],
                            ContextCompat.getColor(
                                    activity.getApplicationContext(),
                                    R.color.tab_selected_text_color)),
                    null,
                    null);
            TextColorHelper.applyTextColor(activity, R.color.tab_selected_text_color, label);
        }
    }

    /**
     * Reselecting a tab leaves its styling unchanged.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    // Gives the tab that lost the selection its deselected icon tint and label colour.
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (activity.tabs == null) {
            return;
        }

        TextView label;

        // Each position maps to one label field and one fixed drawable id. For example, position 1
        // tints id 2131231029 and sets it on secondTabLabel.
        if (tab.getPosition() == 0) {
            activity.firstTabLabel.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    activity.tintDrawable(ContextCompat.getDrawable(
                                    activity.getApplicationContext(),
                                    2131230966),
                            ContextCompat.getColor(
                                    activity.getApplicationContext(),
                                    R.color.tab_deselected_text_color)),
                    null,
                    null);
            label = activity.firstTabLabel;
        } else if (tab.getPosition() == 1) {
            activity.secondTabLabel.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    activity.tintDrawable(ContextCompat.getDrawable(
                                    activity.getApplicationContext(),
                                    2131231029),
                            ContextCompat.getColor(
                                    activity.getApplicationContext(),
                                    R.color.tab_deselected_text_color)),
                    null,
                    null);
            label = activity.secondTabLabel;
        } else if (tab.getPosition() == 2) {
            activity.thirdTabLabel.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    activity.tintDrawable(ContextCompat.getDrawable(
                                    activity.getApplicationContext(),
                                    2131231057),
                            ContextCompat.getColor(
                                    activity.getApplicationContext(),
                                    R.color.tab_deselected_text_color)),
                    null,
                    null);
            label = activity.thirdTabLabel;
        } else {
            // The early return keeps label definitely assigned for the shared step below.
            return;
        }

        TextColorHelper.applyTextColor(
                activity,
                R.color.tab_deselected_text_color,
                label);
    }
}
