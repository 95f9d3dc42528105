/*
 * Wraps a target and a payload into a Runnable so that work can run later, and the constructor
 * chosen sets the mode that picks a branch in run. Each branch casts the two Object fields back to
 * the types its constructor took, so each pairing must stay matched. Mode 0 pushes an image item
 * into the gallery and detail panels, and mode 1 renders a pair's item at its index. Mode 2 hands
 * a reply to the listener's session, and mode 3 loads from the image store and gives the result to
 * the callback.
 */
package app.trash;

import android.util.Pair;

import app.loader.PageLoader;
import app.model.ImageItem;
import app.render.Renderer;
import app.reply.Reply;
import app.session.Session;
import app.store.ImageStore;
import app.store.StoreConfig;
import com.example.aigallery.Activity.MainActivity;

// Runs one of four deferred actions; the constructor used decides which one.
public final class ActivityTask implements Runnable {
    /**
     * The object the action is applied to; its real type depends on mode.
     */
    public final Object target;
    public final Object payload;
    /**
     * Set only by the constructors, to 0 through 3, and read by run to choose a branch.
     */
    public final int mode;

    public ActivityTask(MainActivity target, ImageItem payload) {
        this.mode = 0;
        this.target = target;
        this.payload = payload;
    }

    public ActivityTask(ImageStore target, ImageStore.LoadCallback payload) {
        this.mode = 3;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The raw Pair is expected to hold an Integer first and a Renderer.RenderItem second; any
     * other contents fail with a ClassCastException only when run executes.
     */
    public ActivityTask(PageLoader.LoadRequest target, Pair payload) {
        this.mode = 1;
        this.target = target;
        this.payload = payload;
    }

    public ActivityTask(Session.SessionListener target, Reply payload) {
        this.mode = 2;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                ImageItem item = (ImageItem) this.payload;
                // The same item goes to both panels' list and preview.
                activity.galleryPanel.itemList.updateItem(item);
                activity.galleryPanel.itemPreview.showItem(item);
                activity.detailPanel.itemList.bindItem(item);
                activity.detailPanel.itemPreview.refreshItem(item);
                return;
            }
            case 1: {
                PageLoader.LoadRequest loadRequest = (PageLoader.LoadRequest) this.target;
                Pair pair = (Pair) this.payload;
                // Unboxing the Integer throws a NullPointerException if pair.first is null.
                loadRequest.this$0.renderer.renderAt((Integer) pair.first, (Renderer.RenderItem) pair.second);
                return;
            }
            case 2: {
                Session.SessionListener listener = (Session.SessionListener) this.target;
                Session session = listener.session;
                Reply reply = (Reply) this.payload;
                session.handleReply(reply);
                return;
            }
            case 3: {
                ImageStore imageStore = (ImageStore) this.target;
                // Reading the field makes sure StoreConfig is initialised first.
                int defaultValue = StoreConfig.defaultValue;
                ((ImageStore.LoadCallback) this.payload).onLoaded(imageStore.load());
                return;
            }
            default:
                return;
        }
    }
}
