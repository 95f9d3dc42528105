/*
 * A RelativeLayout that shows one image loaded by Glide, framed by a border, a gray background and
 * two corner handles: a close button at top-left and a resize handle at bottom-right. The
 * constructor builds the children and attaches a RotationTouchListener that reports back to this
 * view. setComponentInfo restores a saved size, position, rotation and image, and getComponentInfo
 * snapshots them again. setBorderVisibility shows or hides the border, both handles and the
 * background together, and the public fields hold the state these methods and the touch listeners
 * share.
 */
package app.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sjh.photo.gallery.album.vault.R;

import app.component.ComponentInfo;
import app.touch.RotationTouchListener;
import app.touch.ViewUtils;

public class StickerView extends RelativeLayout implements RotationTouchListener.TouchCallbackListener {
    public int width;                  // ширина вьюхи
    public int height;                 // высота вьюхи
    public String imageUrl;            // для загрузки в glide
    public Bitmap bitmap;
    public float rotation;
    public float pivotX = 0;
    public float pivotY = 0;
    public int leftMargin;
    public int topMargin;
    /**
     * Opacity on a 0–100 scale; setRAlpha divides it by 100 before passing it to the content view.
     */
    public int alpha = 100;
    /**
     * Starts true because the constructor adds the border and handles visible.
     */
    public boolean borderVisible = true;

    /**
     * Stays null unless other code assigns it.
     */
    public ScaleTouchCallback listener = null;
    // все вьюхи
    public ImageView contentView;
    public ImageView borderView;
    public ImageView scaleHandle;
    public ImageView closeHandle;
    public Context context;
    /**
     * Side of both square corner handles, 25 dp converted by ViewUtils.dpToPx; the default sticker
     * size is 200 dp each way.
     */
    public int handleSize;
    public Animation scaleAnim;
    public Animation zoomInAnim;
    public Animation zoomOutAnim;
    public int touchDownWidth, touchDownHeight;
    public int touchDownX, touchDownY;


    public StickerView(Context context) {
        super(context);
        this.context = context;
        contentView = new ImageView(this.context);
        scaleHandle = new ImageView(this.context);
        borderView = new ImageView(this.context);
        closeHandle = new ImageView(this.context);
        handleSize = ViewUtils.dpToPx(this.context, 25);
        width = ViewUtils.dpToPx(this.context, 200);
        height = ViewUtils.dpToPx(this.context, 200);
        scaleHandle.setImageResource(R.drawable.scale_white);
        borderView.setImageResource(R.drawable.ic_sticker_resize_border);
        closeHandle.setImageResource(R.drawable.close_sticker);
        RelativeLayout.LayoutParams imParamsRightDown = null;
        imParamsRightDown = new RelativeLayout.LayoutParams(handleSize, handleSize);
        imParamsRightDown.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        imParamsRightDown.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        imParamsRightDown.setMargins(2, 2, 2, 2);
        RelativeLayout.LayoutParams imParamsLeftUp = null;
        imParamsLeftUp = new RelativeLayout.LayoutParams(handleSize, handleSize);
        imParamsLeftUp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        imParamsLeftUp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        imParamsLeftUp.setMargins(2, 2, 2, 2);

        // The view's own layout params are created here, so getLayoutParams is non-null when
        // setComponentInfo and getComponentInfo later cast and edit it.
        setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        setBackgroundResource(R.drawable.ic_sticker_resize_border_gray);
        addView(contentView);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The content is inset by 5 px on each side so the border drawn over it does not cover the
        // image's edge.
        int paddingCont = 5;
        params.setMargins(paddingCont, paddingCont, paddingCont, paddingCont);
        contentView.setLayoutParams(params);

        params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Children are added in this order, so the border draws above the content and the two
        // handles draw above the border.
        addView(borderView);
        borderView.setLayoutParams(params);
        borderView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The tags let other code look up the border and the scale handle with findViewWithTag.
        borderView.setTag("border_iv");
        addView(closeHandle);
        closeHandle.setLayoutParams(imParamsLeftUp);
        closeHandle.setOnClickListener(new CloseClickListener(this));
        addView(scaleHandle);
        scaleHandle.setLayoutParams(imParamsRightDown);
        scaleHandle.setOnTouchListener(new ResizeTouchListener(this));
        scaleHandle.setTag("scale_iv");
        // A newly built view reports 0 here, so the field starts unrotated.
        rotation = getRotation();
        scaleAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_anim);
        zoomOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_out);
        zoomInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_in);
        // Touches on the sticker body go to this rotation listener with this view as its callback,
        // while the two handles keep their own listeners.
        RotationTouchListener rotateTouchListener = new RotationTouchListener();
        rotateTouchListener.isRotateEnabled = true;
        rotateTouchListener.touchCallbackListener = this;
        setOnTouchListener(rotateTouchListener);
    }


    public void loadImage(String imageUrl, Bitmap bitmap) {
        try {
            // thumbnail(0.1f) first shows a copy at one tenth of the size, then the full bitmap
            // replaces it; the bitmap argument is not used by this request.
            RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(imageUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).thumbnail(0.1f);
            RequestBuilder<Bitmap> bitmapRequest = builder;
            bitmapRequest.into(contentView);

            // imageUrl is stored only if the request above did not throw; any Exception or
            // OutOfMemoryError is printed and the view keeps its old image.
            this.imageUrl = imageUrl;
            StickerView.this.contentView.startAnimation(zoomOutAnim);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the flag last passed to setBorderVisibility, not the children's real visibility; it
     * starts true, as border and handles show.
     */
    public boolean getBorderVisbilty() {
        return borderVisible;
    }


    /**
     * Copies the saved fields first, then applies them to the view; an exception midway is printed
     * and leaves the steps before it applied.
     */
    public void setComponentInfo(ComponentInfo componentInfo) {
        try {
            this.width = componentInfo.width;
            this.height = componentInfo.height;
            this.imageUrl = componentInfo.imageUrl;
            this.rotation = componentInfo.rotation;
            this.pivotX = componentInfo.pivotX;
            this.pivotY = componentInfo.pivotY;
            this.leftMargin = componentInfo.leftMargin;
            this.topMargin = componentInfo.topMargin;
            this.bitmap = componentInfo.bitmap;
            loadImage(this.imageUrl, this.bitmap);
            // ComponentInfo carries no alpha, so this reapplies the view's current alpha, 100 by
            // default.
            setRAlpha(alpha);
            setRotation(this.rotation);
            // The touch listener is replaced with a new one set up like the constructor's.
            RotationTouchListener rotateTouchListener = new RotationTouchListener();
            rotateTouchListener.isRotateEnabled = true;
            rotateTouchListener.touchCallbackListener = StickerView.this;
            setOnTouchListener(rotateTouchListener);
            ((RelativeLayout.LayoutParams) getLayoutParams()).leftMargin = leftMargin;
            ((RelativeLayout.LayoutParams) getLayoutParams()).topMargin = topMargin;
            // The saved size goes straight into the existing layout params without calling
            // setLayoutParams.
            getLayoutParams().width = width;
            getLayoutParams().height = height;
            // The saved coordinate is shifted back by the margin; for example x = 300 with
            // leftMargin = 50 gives setX(250).
            setX(componentInfo.x + this.leftMargin * -1);
            setY(componentInfo.y + this.topMargin * -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rotation is read from the view itself, while width and height come from the fields, which
     * only the constructor and setComponentInfo assign in this class.
     */
    public ComponentInfo getComponentInfo() {
        ComponentInfo componentInfo = new ComponentInfo();
        componentInfo.x = getX();
        componentInfo.y = getY();
        componentInfo.width = width;
        componentInfo.height = height;
        componentInfo.rotation = getRotation();
        componentInfo.pivotX = pivotX;
        componentInfo.pivotY = pivotY;
        componentInfo.leftMargin = ((RelativeLayout.LayoutParams) getLayoutParams()).leftMargin;
        componentInfo.topMargin = ((RelativeLayout.LayoutParams) getLayoutParams()).topMargin;
        componentInfo.bitmap = bitmap;
        componentInfo.imageUrl = imageUrl;
        return componentInfo;
    }


    /**
     * Sets the displayed image only; the bitmap and imageUrl fields stay unchanged, and any
     * exception is silently dropped.
     */
    public void setBitmap(Bitmap imageBitmap) {
        try {
            contentView.setImageBitmap(imageBitmap);
        } catch (Exception e) {
        }
    }


    /**
     * For example, 50 sets the content view to 0.5 alpha; the field changes only after setAlpha
     * returns.
     */
    public void setRAlpha(int ialpha) {
        try {
            contentView.setAlpha(ialpha / 100f);
            alpha = ialpha;
        } catch (Exception e) {
        }
    }


    // рамка и кнопки показываются с анимацией, только если рамка ещё не видна
    public void setBorderVisibility(boolean visibility) {
        // The flag is stored before the checks, so getBorderVisbilty reflects the last request
        // even when the branch below does nothing.
        borderVisible = visibility;
        if (!visibility) {
            borderView.setVisibility(View.GONE);
            scaleHandle.setVisibility(View.GONE);
            closeHandle.setVisibility(View.GONE);
            // Resource 0 clears the gray background entirely.
            setBackgroundResource(0);
        } else if (borderView.getVisibility() != View.VISIBLE) {
            borderView.setVisibility(View.VISIBLE);
            scaleHandle.setVisibility(View.VISIBLE);
            closeHandle.setVisibility(View.VISIBLE);
            setBackgroundResource(R.drawable.ic_sticker_resize_border_gray);
            contentView.startAnimation(scaleAnim);
        }
    }


    /**
     * Declares callbacks for the scale and touch stages (down, move, up, and click); the listener
     * field is the only place this class refers to them.
     */
    public interface ScaleTouchCallback {
        void onScaleDown(View view);

        void onScaleMove(View view);

        void onScaleUp(View view);

        void onTouchClick(View view);

        void onTouchDown(View view);

        void onTouchMove(View view);

        void onTouchUp(View view);
    }
}
