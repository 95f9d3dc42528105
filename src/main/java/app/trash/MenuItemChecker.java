/*
 * Ticks or clears one submenu entry of a popup menu, both chosen by position.
 */
package app.trash;

import android.widget.PopupMenu;

public final class MenuItemChecker {
    public static void setMenuItemChecked(PopupMenu popup, int groupIndex, int itemIndex, boolean isChecked) {
        popup.getMenu().getItem(groupIndex).getSubMenu().getItem(itemIndex).setChecked(isChecked);
    }
}
