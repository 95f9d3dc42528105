package app.trash;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery2.ItemAdapter;
import com.example.aigallery.Activity.MainActivity;

public class GridSpanSizeLookup3 extends GridLayoutManager.SpanSizeLookup {
    public final MainActivity activity;

    public GridSpanSizeLookup3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        // The adapter is read on every call, so while it is null every position takes one column.
        ItemAdapter adapter = activity.albumFragment.adapter;
        // Items of view type 0 fill the whole row; all others take a single column.
        if (adapter != null && adapter.getItemViewType(position) == 0) {
            // Read on each call, so full-row items follow the current spanCount.
            return activity.spanCount;
        }
        return 1;
    }
}
