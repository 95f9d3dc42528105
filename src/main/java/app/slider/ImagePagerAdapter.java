package app.slider;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.model.ImageItem;

/**
 * Skeleton: the Albums tab's full-screen pager adapter comes with the pager issue. Only the
 * members the folder grid names are declared; nothing builds one yet.
 */
public abstract class ImagePagerAdapter extends RecyclerView.Adapter {
    public ArrayList<ImageItem> items;

    public abstract void addRefreshNewItem(ImageItem imageItem);
}
