package app.listener;

/**
 * The type of GalleryAdapter.itemStore.
 */
public interface ItemClickListener2 {
}
