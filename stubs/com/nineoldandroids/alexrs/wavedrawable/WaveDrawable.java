package com.nineoldandroids.alexrs.wavedrawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;

/**
 * Stand-in for an outside wave drawable that no package registry serves, written for
 * AnimationUtils.backgroundAnimator: rings of one colour grow from the centre to the given radius
 * over the given time, fading as they grow, from startAnimation until stopAnimation.
 */
public class WaveDrawable extends Drawable {

    private static final int WAVES = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final ValueAnimator animator;
    private float progress;

    public WaveDrawable(int color, int radius, long animationTime) {
        this.radius = radius;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationTime);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
    }

    public void setWaveInterpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public void startAnimation() {
        animator.start();
    }

    public void stopAnimation() {
        animator.cancel();
        progress = 0f;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!animator.isRunning())
            return;
        Rect bounds = getBounds();
        int alpha = paint.getAlpha();
        for (int i = 0; i < WAVES; i++) {
            // The waves follow one another a third of the run apart.
            float wave = (progress + (float) i / WAVES) % 1f;
            paint.setAlpha((int) (alpha * (1f - wave)));
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius * wave, paint);
        }
        paint.setAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
