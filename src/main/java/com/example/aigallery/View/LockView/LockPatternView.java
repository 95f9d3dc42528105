/*
 * Draws nine circles in a 3x3 grid that fills the view inside its padding, and turns finger
 * movement into an ordered list of cells. Touch handling fills pattern and the matching drawn
 * flags through hitCell() and addCell(). It tells the listener when a pattern starts, when a cell
 * is added, when the finger lifts and when the gesture is cancelled. onDraw() renders from the
 * same state: circles, lines between consecutive cells, and a trailing line to the finger. Because
 * hitCell() skips cells already drawn, a cell joins a pattern at most once. clearPattern() resets
 * the list, the flags and the display mode together.
 */
package com.example.aigallery.View.LockView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 3x3 图案解锁视图：手指依次划过的点组成图案，抬起时交给 OnPatternListener。
 */
public class LockPatternView extends View {

    /**
     * 图案中的一个点，row、column 取 0..2
     */
    public static class PatternCell {
        public int row;
        public int column;

        public PatternCell(int row, int column) {
            this.row = row;
            this.column = column;
        }
    }

    /**
     * 图案的显示方式：Correct 正常，Animate 动画，Wrong 错误（红色）
     */
    public enum DisplayMode {
        Correct, Animate, Wrong
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternCleared();

        void onPatternCellAdded(List<PatternCell> pattern);

        void onPatternDetected(List<PatternCell> pattern);
    }

    /**
     * Kept in step with drawn: addCell() sets a flag and appends the cell, and clearPattern()
     * empties both.
     */
    private final ArrayList<PatternCell> pattern = new ArrayList<>();
    private final boolean[][] drawn = new boolean[3][3];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener listener;
    private DisplayMode displayMode = DisplayMode.Correct;
    /**
     * -1 means no finger is down; onDraw() draws the trailing line only while touchX is 0 or more.
     */
    private float touchX = -1;
    private float touchY = -1;

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        // Each row gets a fresh all-false array, which unmarks every cell.
        drawn[0] = new boolean[3];
        drawn[1] = new boolean[3];
        drawn[2] = new boolean[3];
        // Going back to Correct ends a red Wrong display as soon as the pattern is cleared.
        displayMode = DisplayMode.Correct;
        invalidate();
    }

    private float cellWidth() {
        // Each cell is a third of the padded area. A 300 px wide view with no padding gives 100 px
        // cells, so centerX(1) is 150.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
    }

    private float cellHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float centerX(int column) {
        return getPaddingLeft() + (column + 0.5f) * cellWidth();
    }

    private float centerY(int row) {
        return getPaddingTop() + (row + 0.5f) * cellHeight();
    }

    /**
     * 触点落在某个点的半径之内时返回该点，否则返回 null
     */
    private PatternCell hitCell(float x, float y) {
        // The test is a square of half-side radius, not a circle. With 100 px cells the radius is
        // 33.3, so a touch counts when it lands within 33.3 px of a center on both axes.
        float radius = Math.min(cellWidth(), cellHeight()) / 3f;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                // Cells already in the pattern are skipped. A cell the finger crosses between two
                // move events, with no event inside its square, is not added.
                if (!drawn[row][column] && Math.abs(x - centerX(column)) <= radius && Math.abs(y - centerY(row)) <= radius) {
                    return new PatternCell(row, column);
                }
            }
        }
        return null;
    }

    private void addCell(PatternCell cell) {
        drawn[cell.row][cell.column] = true;
        pattern.add(cell);
        if (listener != null) {
            // The listener gets the live list, which keeps growing and is emptied by the next
            // clear.
            listener.onPatternCellAdded(pattern);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        PatternCell cell;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new press throws away the previous pattern, even one still shown as Wrong.
                clearPattern();
                if (listener != null) {
                    listener.onPatternStart();
                }
                cell = hitCell(event.getX(), event.getY());
                if (cell != null) {
                    addCell(cell);
                }
                touchX = event.getX();
                touchY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                cell = hitCell(event.getX(), event.getY());
                if (cell != null) {
                    addCell(cell);
                }
                touchX = event.getX();
                touchY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Only the trailing line goes; the finished pattern stays drawn until the next
                // press or clearPattern().
                touchX = -1;
                // Lifting without touching any cell reports nothing.
                if (!pattern.isEmpty() && listener != null) {
                    // A copy is passed, so the listener keeps the cells after the view clears its
                    // own list.
                    listener.onPatternDetected(new ArrayList<>(pattern));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // clearPattern() already invalidates, so this branch needs no redraw of its own.
                clearPattern();
                if (listener != null) {
                    listener.onPatternCleared();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = displayMode == DisplayMode.Wrong ? Color.RED : Color.rgb(0x15, 0x65, 0xC0);
        float radius = Math.min(cellWidth(), cellHeight()) / 8f;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                paint.setStyle(drawn[row][column] ? Paint.Style.FILL : Paint.Style.STROKE);
                paint.setColor(drawn[row][column] ? color : Color.GRAY);
                paint.setStrokeWidth(radius / 3f);
                canvas.drawCircle(centerX(column), centerY(row), radius, paint);
            }
        }
        paint.setColor(color);
        paint.setStrokeWidth(radius / 2f);
        // Starting at 1 pairs each cell with the one before it, so n cells give n - 1 lines.
        for (int i = 1; i < pattern.size(); i++) {
            PatternCell from = pattern.get(i - 1);
            PatternCell to = pattern.get(i);
            canvas.drawLine(centerX(from.column), centerY(from.row), centerX(to.column), centerY(to.row), paint);
        }
        if (!pattern.isEmpty() && touchX >= 0) {
            PatternCell last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, paint);
        }
    }
}
