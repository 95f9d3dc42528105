/*
 * Dialog button handler that closes the image edit screen when pressed, whichever button was
 * chosen.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.ImageEditActivity;

/**
 * 图像编辑退出侦听器
 */
public final class ImageEditExitListener implements DialogInterface.OnClickListener {

    public final ImageEditActivity activity;

    /**
     * 图像编辑退出侦听器
     *
     * @param imageEditActivity 图像编辑活动
     */
    public ImageEditExitListener(ImageEditActivity imageEditActivity) {
        this.activity = imageEditActivity;
    }

    /**
     * 点击
     *
     * @param dialog   对话
     * @param which 哪个
     */
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // The dialog and button index are ignored; any click finishes the activity.
        this.activity.finish();
    }

}
