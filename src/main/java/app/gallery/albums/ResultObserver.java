package app.gallery.albums;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to the folder queries of a GalleryFragment. Their rows reach the fragment through the
 * updaters they post, so the results themselves are not used.
 */
public class ResultObserver implements Observer<Object> {
    public final GalleryFragment fragment;

    public ResultObserver(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
