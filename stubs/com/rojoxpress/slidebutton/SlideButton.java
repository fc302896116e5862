/*
 * Stand-in for the rojoxpress slide-button library (not served): a track with a centred label
 * (the public field texView) and a thumb the finger drags to the right. Releasing the thumb at
 * 90% of the way or more completes the slide: the OnSlideCompleteListener is called and the thumb
 * springs back. completeSlide() does the same from code. A disabled button ignores touches.
 */
package com.rojoxpress.slidebutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SlideButton extends FrameLayout {
    public interface OnSlideCompleteListener {
        void onSlideComplete(SlideButton button);
    }

    public final TextView texView;
    private final View thumb;
    private OnSlideCompleteListener onSlideCompleteListener;
    private boolean dragging;
    private float downX;

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        if (getBackground() == null) {
            GradientDrawable track = new GradientDrawable();
            track.setColor(0xFF2196F3);
            track.setCornerRadius(28 * density);
            setBackground(track);
        }
        texView = new TextView(context);
        texView.setTextColor(0xFFFFFFFF);
        texView.setTextSize(16);
        texView.setGravity(Gravity.CENTER);
        addView(texView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumb = new View(context);
        GradientDrawable knob = new GradientDrawable();
        knob.setShape(GradientDrawable.OVAL);
        knob.setColor(0xFFFFFFFF);
        thumb.setBackground(knob);
        int size = (int) (48 * density);
        LayoutParams thumbParams = new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL);
        int margin = (int) (4 * density);
        thumbParams.setMargins(margin, margin, margin, margin);
        addView(thumb, thumbParams);
        setMinimumHeight((int) (56 * density));
    }

    public void setText(CharSequence text) {
        texView.setText(text);
    }

    public void setOnSlideCompleteListener(OnSlideCompleteListener listener) {
        onSlideCompleteListener = listener;
    }

    /** Completes the slide as if the thumb had been dragged to the end. */
    public void completeSlide() {
        thumb.setTranslationX(maxTravel());
        if (onSlideCompleteListener != null) {
            onSlideCompleteListener.onSlideComplete(this);
        }
        thumb.animate().translationX(0).setDuration(200).start();
    }

    private float maxTravel() {
        LayoutParams params = (LayoutParams) thumb.getLayoutParams();
        return Math.max(0, getWidth() - thumb.getWidth() - params.leftMargin - params.rightMargin);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = event.getX() <= thumb.getRight() + thumb.getTranslationX();
                downX = event.getX() - thumb.getTranslationX();
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    thumb.setTranslationX(Math.max(0, Math.min(maxTravel(), event.getX() - downX)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float travel = maxTravel();
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && travel > 0
                            && thumb.getTranslationX() >= 0.9f * travel) {
                        completeSlide();
                    } else {
                        thumb.animate().translationX(0).setDuration(200).start();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
