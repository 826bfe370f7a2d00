// Stand-in for SpinKit's Wave drawable (not served): a still drawable of vertical bars in the colour set.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws five still vertical bars that fill the bounds, each a quarter of its slot narrower than
 * the slot. SpinKit's Wave instead animates its bars' heights.
 */
public class Wave extends Drawable {
    private static final int BARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = 0xFFFFFFFF;
    private int alpha = 255;

    public Wave() {
        updatePaint();
    }

    public void setColor(int color) {
        this.color = color;
        updatePaint();
    }

    public int getColor() {
        return color;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty()) {
            return;
        }
        float slot = b.width() / (float) BARS;
        float gap = slot / 4f;
        for (int i = 0; i < BARS; i++) {
            float left = b.left + i * slot + gap / 2f;
            canvas.drawRect(left, b.top, left + slot - gap, b.bottom, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        updatePaint();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private void updatePaint() {
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
        invalidateSelf();
    }
}
