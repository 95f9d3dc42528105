package app.error;

import android.view.View;
import android.widget.TextView;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

/**
 * The move/copy destination picker laid over the main screen. The menus open it with what is
 * selected; the destination list and the transfer come with the copy/move issue.
 */
public class MoveCopyController {
    public final MainActivity activity;
    public final View layout;
    public final TextView titleView;
    public String selectionType;
    public ArrayList selectedIds;

    public MoveCopyController(MainActivity activity) {
        this.activity = activity;
        this.layout = activity.findViewById(R.id.lay_folder_picker);
        this.titleView = activity.findViewById(R.id.txt_folder_picker_title);
    }

    public void setSelectionType(String selectionType, MainActivity activity) {
        this.selectionType = selectionType;
    }

    public void setSelectedIds(ArrayList selectedIds) {
        this.selectedIds = selectedIds;
    }
}
