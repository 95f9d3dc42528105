package app.slider;

import android.view.View;

import com.example.aigallery.Activity.TrashActivity;

/**
 * Routes slider page clicks to the trash screen.
 */
public class TrashClickListener implements View.OnClickListener {
    public final SliderAdapter3 viewPageAdapter;

    public TrashClickListener(SliderAdapter3 viewPageAdapter, int position) {
        this.viewPageAdapter = viewPageAdapter;
    }

    @Override
    public void onClick(View v) {
        // The adapter's callback must be a TrashActivity, or this cast throws ClassCastException
        // on click.
        TrashActivity trashInterface = (TrashActivity) viewPageAdapter.callback;
        // The activity decides what a click does depending on whether it is in selection mode
        if (trashInterface.isSelecting) {
            trashInterface.handleClickWhileSelecting();
        } else {
            trashInterface.handleClick();
        }
    }
}
