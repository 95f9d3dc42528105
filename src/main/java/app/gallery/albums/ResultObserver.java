package app.gallery.albums;

/**
 * Subscribes to the folder queries of a GalleryFragment. Their rows reach the fragment through the
 * updaters they post, so the results themselves are not used.
 */
public class ResultObserver implements b7.d_2<Object> {
    public final GalleryFragment fragment;

    public ResultObserver(GalleryFragment fragment) {
        this.fragment = fragment;
    }
}
