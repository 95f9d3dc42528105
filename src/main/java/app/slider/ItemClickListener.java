package app.slider;

import android.view.View;

/**
 * A tap on a font row marks it as the chosen one in the list.
 */
public class ItemClickListener implements View.OnClickListener {
    public final FontGridAdapter adapter;
    public final int position;

    public ItemClickListener(FontGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
