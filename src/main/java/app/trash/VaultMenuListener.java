/*
 * Handles item clicks from the vault screen's popup menu by working directly on the owning
 * VaultActivity's public fields. Each of the three size items marks its own position in the menu,
 * swaps the RecyclerView's grid layout manager to a column count that depends on whether the
 * device is a tablet, saves that count under a phone or tablet key, then refreshes the adapter.
 * The other items start the slideshow, switch the screen into selection mode, or open the settings
 * screen.
 */
package app.trash;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PrefsListStore;
import com.example.aigallery.Activity.SettingsActivity;
import com.example.aigallery.Activity.VaultActivity;
import com.sjh.photo.gallery.album.vault.R;

public class VaultMenuListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * Every branch reads or changes this activity's views, preference store and adapter directly,
     * so their state is shared with the activity.
     */
    public final VaultActivity activity;
    /**
     * Kept only so a size branch can pass it to MenuItemChecker along with that item's position.
     */
    public final PopupMenu menu;

    public VaultMenuListener(VaultActivity activity, PopupMenu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.privacy_large_view: {
                // Medium and small pass 1 and 2 here, so the second argument follows the order of
                // the three size items.
                MenuItemChecker.setMenuItemChecked(menu, 1, 0, true);
                VaultActivity vaultActivity = activity;
                PrefsListStore currentStore;
                // Tablets use more columns and keep their own layout setting
                if (vaultActivity.isTablet) {
                    // Tablets get twice the phone's columns for each size: large is 6 rather than
                    // 3, medium 8 rather than 4, and small 10 rather than 5, so fewer columns give
                    // larger cells.
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 6));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview_tablet", 6);
                } else {
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 3));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview", 3);
                }
                // One commit covers whichever key the branch wrote; the phone and tablet counts
                // are stored apart, so each device type keeps its own grid choice.
                currentStore.editor.commit();
                RecyclerView.Adapter adapter = activity.adapter;
                // Items are rebound so they are laid out for the new column count; the call is
                // skipped while no adapter has been set.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return true;
            }
            case R.id.privacy_medium_view: {
                MenuItemChecker.setMenuItemChecked(menu, 1, 1, true);
                VaultActivity vaultActivity = activity;
                PrefsListStore currentStore;
                if (vaultActivity.isTablet) {
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 8));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview_tablet", 8);
                } else {
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 4));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview", 4);
                }
                currentStore.editor.commit();
                RecyclerView.Adapter adapter = activity.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return true;
            }
            case R.id.privacy_small_view: {
                MenuItemChecker.setMenuItemChecked(menu, 1, 2, true);
                VaultActivity vaultActivity = activity;
                PrefsListStore currentStore;
                if (vaultActivity.isTablet) {
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 10));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview_tablet", 10);
                } else {
                    vaultActivity.recyclerView.setLayoutManager(new GridLayoutManager(vaultActivity.getApplicationContext(), 5));
                    currentStore = activity.prefsStore;
                    currentStore.editor.putInt("privacy_layoutview", 5);
                }
                currentStore.editor.commit();
                RecyclerView.Adapter adapter = activity.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return true;
            }
            case R.id.privacyslideshow: {
                VaultActivity vaultActivity = activity;
                // Set before startSlideshow() so that call runs with the flag already on.
                vaultActivity.isAnimating = true;
                vaultActivity.startSlideshow();
                return true;
            }
            case R.id.select: {
                // Selection mode hides the menu panel and shows the toolbar in its place.
                activity.menuPanel.setVisibility(View.GONE);
                activity.toolbar.setVisibility(View.VISIBLE);
                PrefsListStore selectionStore = activity.prefsStore;
                selectionStore.editor.putBoolean("isShowPrivacySelection", true);
                selectionStore.editor.commit();
                // The same store is fetched again, and the "unselectall" value is written and
                // committed separately from the selection flag above.
                PrefsListStore allStore = activity.prefsStore;
                allStore.editor.putString("allPrivacySelected", "unselectall");
                allStore.editor.commit();
                // The screen goes back to page 0, and the adapter redraws with both new values
                // already saved.
                activity.goToPage(0);
                activity.adapter.notifyDataSetChanged();
                return true;
            }
            case R.id.settings: {
                Intent intent = new Intent(activity, SettingsActivity.class);
                activity.startActivity(intent);
                return true;
            }
            default:
                // Unknown ids are consumed as well rather than passed on.
                return true;
        }
    }
}
