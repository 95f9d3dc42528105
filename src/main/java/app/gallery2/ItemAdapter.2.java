package app.gallery2;

import androidx.recyclerview.widget.RecyclerView;
import app.model.ImageItem;
import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter {

    public ArrayList<Object> items;

    @Override
    public int getItemViewType(int position) {
        int viewType = 1;
        // Out-of-range positions fall through to type 1, same as images.
        try {
            if (items.get(position) instanceof ImageItem) {
                return viewType;
            }
            // Strings are type 0; anything else is -1.
            return items.get(position) instanceof String ? 0 : -1;
        } catch (IndexOutOfBoundsException ignored) {}
        return viewType;
    }
}
