/*
 * Click handler that opens the video player for one item, bound to an adapter and that item's
 * index when it is created.
 */
package app.slider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.aigallery.Activity.VideoPlayerActivity;

public class VideoItemClickListener implements View.OnClickListener {
    public final SliderAdapter4 adapter;
    public final int position;

    public VideoItemClickListener(SliderAdapter4 sliderAdapter4, int i) {
        this.adapter = sliderAdapter4;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        // Open the clicked item in the video player
        Intent intent = new Intent(adapter.activity, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        // The item goes into a Bundle under "mCurClickedItem", and that Bundle goes in under the
        // "bundle" extra, so the receiver reads it through both keys.
        bundle.putParcelable("mCurClickedItem", adapter.items.get(position));
        intent.putExtra("bundle", bundle);
        adapter.activity.startActivity(intent);
    }
}
