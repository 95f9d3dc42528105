// Stand-in for the Doodle library's DoodleView (cn.hzw.doodle, not served): draws pen strokes and
// shapes over a picture, with an eraser that brings the picture back, undo and redo, a magnifier
// (zoomer) and save, which hands the drawn picture to the listener.
package cn.hzw.doodle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.shape.ImageDoodleListener;

@SuppressLint("ViewConstructor")
public class DoodleView extends View {

    public enum Pen { BRUSH, ERASER }

    public enum Shape { HAND_WRITE, ARROW, LINE, HOLLOW_CIRCLE, FILLED_CIRCLE, HOLLOW_RECT, FILLED_RECT }

    /** One stroke or shape, in picture coordinates. */
    public static class Item {
        public final Paint paint;
        public final Shape shape;
        public final Path path = new Path();
        public float startX, startY, endX, endY;

        Item(Paint paint, Shape shape, float x, float y) {
            this.paint = paint;
            this.shape = shape;
            startX = endX = x;
            startY = endY = y;
            path.moveTo(x, y);
        }

        void draw(Canvas canvas) {
            switch (shape) {
                case HAND_WRITE:
                    canvas.drawPath(path, paint);
                    break;
                case ARROW:
                    double angle = Math.atan2(endY - startY, endX - startX);
                    float head = paint.getStrokeWidth() * 3;
                    canvas.drawLine(startX, startY, endX, endY, paint);
                    for (double side : new double[]{Math.PI / 6, -Math.PI / 6}) {
                        canvas.drawLine(endX, endY, (float) (endX - head * Math.cos(angle + side)),
                                (float) (endY - head * Math.sin(angle + side)), paint);
                    }
                    break;
                case LINE:
                    canvas.drawLine(startX, startY, endX, endY, paint);
                    break;
                case HOLLOW_CIRCLE:
                case FILLED_CIRCLE:
                    canvas.drawCircle(startX, startY, (float) Math.hypot(endX - startX, endY - startY), paint);
                    break;
                default:
                    canvas.drawRect(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY), paint);
            }
        }
    }

    private final Bitmap bitmap;
    private final ImageDoodleListener listener;
    private final List<Item> items = new ArrayList<>();
    private final List<Item> redoItems = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Path clip = new Path();
    private int color = Color.RED;
    private float size = 10;
    private Pen pen = Pen.BRUSH;
    private Shape shape = Shape.HAND_WRITE;
    private boolean zoomer;
    private Item current;
    private float touchX, touchY;

    public DoodleView(Context context, Bitmap bitmap, ImageDoodleListener listener) {
        super(context);
        this.bitmap = bitmap;
        this.listener = listener;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setPen(Pen pen) {
        this.pen = pen;
    }

    public Pen getPen() {
        return pen;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void enableZoomer(boolean enable) {
        zoomer = enable;
    }

    public boolean isEnableZoomer() {
        return zoomer;
    }

    public int getItemCount() {
        return items.size();
    }

    public int getRedoItemCount() {
        return redoItems.size();
    }

    public void addItem(Item item) {
        items.add(item);
        redoItems.clear();
        invalidate();
    }

    public boolean undo() {
        if (items.isEmpty()) {
            return false;
        }
        redoItems.add(items.remove(items.size() - 1));
        invalidate();
        return true;
    }

    public boolean redo() {
        if (redoItems.isEmpty()) {
            return false;
        }
        items.add(redoItems.remove(redoItems.size() - 1));
        invalidate();
        return true;
    }

    /** Draws the items onto a copy of the picture and hands it to the listener. */
    public void save() {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        drawContent(new Canvas(result), false);
        listener.onSaved(result);
    }

    private void drawContent(Canvas canvas, boolean withPicture) {
        if (withPicture) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        for (Item item : items) {
            item.draw(canvas);
        }
        if (current != null) {
            current.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas, true);
        canvas.restore();
        if (zoomer && current != null) {
            // The magnifier: a circle in the top left corner showing the place under the finger at twice the size.
            float radius = Math.min(getWidth(), getHeight()) / 6f;
            canvas.save();
            clip.reset();
            clip.addCircle(radius, radius, radius, Path.Direction.CW);
            canvas.clipPath(clip);
            canvas.translate(radius - touchX * 2, radius - touchY * 2);
            canvas.scale(2, 2);
            canvas.concat(matrix);
            drawContent(canvas, true);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        float[] point = {touchX, touchY};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                paint.setStrokeWidth(size);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(shape == Shape.FILLED_CIRCLE || shape == Shape.FILLED_RECT ? Paint.Style.FILL : Paint.Style.STROKE);
                if (pen == Pen.ERASER) {
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
                current = new Item(paint, shape, point[0], point[1]);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                    current.endX = point[0];
                    current.endY = point[1];
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        Item item = current;
                        current = null;
                        addItem(item);
                    }
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }
}
