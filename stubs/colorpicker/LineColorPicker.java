// Stand-in for the LineColorPicker view (uz.shift colorpicker, not served): a row of colour cells;
// touching a cell selects its colour and tells the listener.
package colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LineColorPicker extends View {

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private final Paint paint = new Paint();
    private int[] colors = new int[0];
    private int selected = 0;
    private OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / Math.max(1, colors.length);
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // The selected cell is drawn full height, the others leave a margin.
            float inset = i == selected ? 0 : getHeight() / 6f;
            canvas.drawRect(i * cell, inset, (i + 1) * cell, getHeight() - inset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (colors.length == 0) {
            return false;
        }
        int index = (int) (event.getX() * colors.length / Math.max(1, getWidth()));
        index = Math.max(0, Math.min(colors.length - 1, index));
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            selected = index;
            invalidate();
            if (listener != null) {
                listener.onColorChanged(colors[index]);
            }
        }
        return true;
    }
}
