/*
 * A text sticker that can be dragged, rotated and resized: a fixed-size RelativeLayout stacking a
 * background image, a border image, an auto-fitting text view, a close icon at top-left and a
 * scale icon at bottom-right. The constructor builds every child and then installs a
 * RotationTouchListener on the whole sticker, which calls back into this class and passes touches
 * to a GestureDetector. The text, colour and font are kept both in fields and on the text view.
 * getTextInfo packs those fields, the current position and the size into a TextInfo.
 */
package app.sticker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sjh.photo.gallery.album.vault.R;

import app.info.TextInfo;
import app.touch.RotationTouchListener;
import app.touch.ViewUtils;

public class StickerView2 extends RelativeLayout implements RotationTouchListener.TouchCallbackListener
{
	public Context context;
	public ImageView closeIcon,scaleIcon,borderView,backgroundView;
	public AutoFitTextView textView;
	public Animation scaleAnim, zoomOutAnim, zoomInAnim;
	public float rotation,downX =0,downY =0;
	public int iconSize,stickerHeight, stickerWidth,zoomStep;
	public int  minWidth, minHeight,flipStep,rotateStep, handleRadius;
	public boolean borderVisible = true;
	public String fontName = "Air Planet.ttf";
	public String text = "";
	public int textColor = Color.BLACK;
	/**
	 * Only stored and returned as a string; its setter does not change the background image.
	 */
	public String bgDrawable = "0";

	/**
	 * Null until a caller assigns it.
	 */
	public ScaleTouchListener scaleListener = null;

	/**
	 * Callbacks come in two groups, the onScale ones for the scale handle and the onTouch ones for
	 * the sticker body, and each is given the view involved.
	 */
	public interface ScaleTouchListener{
		void onScaleUp(View v);
		void onScaleMove(View v);
		void onScaleDown(View v);
		void onTouchDown(View v);
		void onTouchClick(View v);
		void onTouchMove(View v);
		void onTouchUp(View v);
	}

	public GestureDetector gestureDetector =null;

	public StickerView2(Context context){
		super(context);
		this.context = context;
		
		textView = new AutoFitTextView(this.context);
		scaleIcon = new ImageView(this.context);
		borderView = new ImageView(this.context);
		backgroundView = new ImageView(this.context);
		closeIcon = new ImageView(this.context);
		
		// stickerWidth and stickerHeight keep these constructor values, and getTextInfo reports
		// them as the sticker's size.
		iconSize = ViewUtils.dpToPx(this.context,25);
		stickerWidth = ViewUtils.dpToPx(this.context,200);
		stickerHeight = ViewUtils.dpToPx(this.context,200);

		scaleIcon.setImageResource(2131231054);
		borderView.setImageResource(R.drawable.ic_sticker_resize_border);
		backgroundView.setImageResource(0);
		closeIcon.setImageResource(2131231051);
		
		RelativeLayout.LayoutParams scaleLP = new LayoutParams(iconSize, iconSize);
		scaleLP.addRule(ALIGN_PARENT_BOTTOM);
		scaleLP.addRule(ALIGN_PARENT_RIGHT);
		scaleLP.setMargins(2,2,2,2);
		
		// Despite its name, these params are applied to the text view, which puts the text 5 px
		// inside each edge; the border image gets its own match-parent params below.
		RelativeLayout.LayoutParams borderViewLP = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		int margin = 5;
		borderViewLP.setMargins(margin,margin,margin, margin);
		borderViewLP.addRule(END_OF);
		
		RelativeLayout.LayoutParams closeIconLP = new LayoutParams(iconSize, iconSize);
		closeIconLP.addRule(ALIGN_PARENT_TOP);
		closeIconLP.addRule(ALIGN_PARENT_LEFT);
		closeIconLP.setMargins(2,2,2,2);
		
		LayoutParams stickerViewLP = new LayoutParams(stickerWidth, stickerHeight);
		
		this.setLayoutParams(stickerViewLP);
		setBackgroundResource(R.drawable.ic_sticker_resize_border_gray);
		
		// Children are added bottom to top, so the two icons are drawn over the text and receive
		// touches before it.
		addView(backgroundView);
		// -1 is MATCH_PARENT, so the background fills the sticker and FIT_XY stretches the image
		// to that box.
		LayoutParams backgroundViewLP = new RelativeLayout.LayoutParams(-1, -1);
		backgroundView.setLayoutParams(backgroundViewLP);
		backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
		
		addView(borderView);
		LayoutParams borderViewLp = new LayoutParams(-1, -1);
		borderView.setLayoutParams(borderViewLp);
		borderView.setTag("border_iv");
		
		this.addView(textView);
		textView.setText(text);
		// The text starts at size 1000 with a floor of 10, the range the auto-fit view works
		// within.
		textView.setTextSize(1000);
		textView.setLayoutParams(borderViewLP);
		textView.setGravity(Gravity.CENTER);
		textView.setMinTextSize(10);
		textView.setIncludeFontPadding(false);

		this.addView(closeIcon);
		closeIcon.setLayoutParams(closeIconLP);
		// The click handler is given the sticker itself, not the icon.
		closeIcon.setOnClickListener(new RemoveViewClickListener(this));

		this.addView(scaleIcon);
		scaleIcon.setLayoutParams(scaleLP);
		scaleIcon.setTag("scale_iv");
		scaleIcon.setOnTouchListener(new RotateScaleTouchListener(this));

		rotation = this.getRotation();

		scaleAnim = AnimationUtils.loadAnimation(getContext(),R.anim.scale_anim);
		zoomOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_out);
		zoomInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_zoom_in);
		
		// This must run before attachTouchHelper, which copies the gestureDetector field into the
		// listener; created later, the listener would hold null.
		gestureDetector = new GestureDetector(context,new ImageEditGestureListener(this));

		attachTouchHelper(true);

	}

	// Installs the drag/rotate touch handler when enabled, otherwise removes it.
	public boolean attachTouchHelper(boolean flag){
		// Each call with true builds a new listener and replaces any earlier one; the return value
		// simply echoes the flag.
		if (flag) {
			RotationTouchListener rotationTouchListener = new RotationTouchListener();
			rotationTouchListener.isRotateEnabled = true;
			rotationTouchListener.touchCallbackListener = this;
			rotationTouchListener.gestureDetector = gestureDetector;
			setOnTouchListener(rotationTouchListener);
			return true;
		}
		setOnTouchListener(null);
		return false;
	}
	

	public String getBgDrawable() {
		return bgDrawable;
	}

	public boolean getBorderVisbilty(){
		return borderVisible;		
	}

	public String getText() {
		return textView.getText().toString();
	}
	
	public String getTextColor() {
		// Masking drops alpha, e.g. 0xFF336699 becomes "#336699" and Color.BLACK becomes
		// "#000000".
		return String.format("#%06X", (0xFFFFFF & textColor));
	}

	public String getTextFont(){
		return fontName;
	}
	
	/**
	 * Reads the text field, which only setText updates, so text put straight on textView is not
	 * included here.
	 */
	public TextInfo getTextInfo() {
		TextInfo textInfo = new TextInfo();

		textInfo.text = text;
		textInfo.fontName = fontName;
		textInfo.textColor = String.format("#%06X", (0xFFFFFF & textColor));
		textInfo.x = this.getX();
		textInfo.y = this.getY();
		textInfo.width =  stickerWidth;
		textInfo.height = stickerHeight;

		return textInfo;
	}

	public void setBgDrawable(String bgDrawable) {
		this.bgDrawable = bgDrawable;
	}

	public void setBorderVisibility(boolean visible) {
		this.borderVisible = visible;
		if (visible == true) {
			// Only animate when the border was hidden before.
			if (this.borderView.getVisibility() != View.VISIBLE) {
				this.borderView.setVisibility(View.VISIBLE);
				this.closeIcon.setVisibility(View.VISIBLE);
				this.scaleIcon.setVisibility(View.VISIBLE);
				setBackgroundResource(R.drawable.ic_sticker_resize_border_gray);
				textView.startAnimation(scaleAnim);
			}
		} else {
			// GONE, not INVISIBLE, so a later call with true passes the visibility check and plays
			// scaleAnim again.
			this.borderView.setVisibility(View.GONE);
			this.closeIcon.setVisibility(View.GONE);
			this.scaleIcon.setVisibility(View.GONE);
			setBackgroundResource(0);
		}
	}

	public void setText(String text) {
		this.text = text;
		textView.setText(text);
		// The zoom-out animation plays on every call, even when the text is unchanged.
		textView.startAnimation(zoomOutAnim);
	}
	
	public void setTextColor(int color) {
		// The full ARGB int is kept, but getTextColor reports only the RGB part.
		this.textColor = color;
		textView.setTextColor(color);
	}

	public void setTextFont(String fontName) {
		// An empty name is ignored, and a null name throws here. fontName changes only after the
		// asset loads, so getTextFont returns the last font that loaded.
		if (!fontName.equals("")) {
			try{
				Typeface typeface = Typeface.createFromAsset(context.getAssets(),fontName);
				textView.setTypeface(typeface);
				this.fontName = fontName;
			}
			catch (Exception ex){
				// Font asset could not be loaded; the current typeface is kept.
			}
		}
	}

}
