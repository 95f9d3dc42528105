package app.trash;

import app.shape.ImageDoodleListener;

import com.example.aigallery.Activity.ImageDoodleActivity;

/**
 * 图像涂鸦持有者
 */
public class ImageDoodleHolder implements ImageDoodleListener {

    /**
     * Activity given at construction; final, so it never changes afterwards.
     */
    public final ImageDoodleActivity activity;

    /**
     * 图像涂鸦持有者
     *
     * @param activity 活动
     */
    public ImageDoodleHolder(ImageDoodleActivity activity) {
        this.activity = activity;
    }

}
