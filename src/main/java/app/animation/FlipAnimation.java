package app.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {

    public int pivotX;
    public int pivotY;
    public final Camera camera;

    public FlipAnimation() {
        camera = new Camera();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {

        super.initialize(width, height, parentWidth, parentHeight);

        // The pivot is the center of the view.
        int half = width / 2;
        pivotX = half;
        pivotY = height / 2;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        Matrix matrix = transformation.getMatrix();

        // Hide the view while it is turned away (rotation above 90 degrees).
        if (interpolatedTime < 0.5F) {
            transformation.setAlpha(0f);
        } else {
            transformation.setAlpha(1.0F);
        }

        // The camera is reused every frame, so restoring keeps rotations from adding up across
        // frames.
        camera.save();
        camera.setLocation(0, 0, -16);
        // Angle falls from 180 degrees at time 0 to 0 at time 1, so at time 0.25 it is 135.
        camera.rotateY(180 - (interpolatedTime * 180));
        camera.getMatrix(matrix);
        camera.restore();

        // Rotate around the pivot point instead of the origin.
        matrix.preTranslate((float) -pivotX, (float) -pivotY);
        // Undoes the earlier shift after the rotation.
        matrix.postTranslate((float) pivotX, (float) pivotY);
    }
}
