// Stand-in for the ad SDK's ad overlay: no ad service here.
package overlay;

import android.view.View;
import android.view.ViewGroup;

public class AdOverlay {
    public ViewGroup container;
    public View contentView;

    public void finish(boolean immediately) {
    }
}
