/*
 * Stand-in for the AMap navigation SDK (not served): a real View that draws a light grey
 * placeholder with the text "导航". Once it is created and has a listener, the listener gets
 * onNaviViewLoaded on the main looper.
 */
package com.amap.api.navi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AMapNaviView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();
    private AMapNaviViewListener listener;
    private boolean created;
    private boolean loadedSent;

    public AMapNaviView(Context context) {
        this(context, null);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AMapNaviView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE6E6E6);
        textPaint.setColor(0xFF8A8A8A);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().density);
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        sendLoaded();
    }

    /**
     * Empty here and in onPause; the SDK view resumes and pauses its map rendering in these.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Only clears the flag; the SDK view also frees its map resources.
     */
    public void onDestroy() {
        created = false;
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
        sendLoaded();
    }

    public AMapNaviViewOptions getViewOptions() {
        return viewOptions;
    }

    /**
     * Only stored; the SDK view applies these options to its display.
     */
    public void setViewOptions(AMapNaviViewOptions options) {
        viewOptions = options == null ? new AMapNaviViewOptions() : options;
    }

    private void sendLoaded() {
        if (created && listener != null && !loadedSent) {
            loadedSent = true;
            MAIN.post(() -> {
                if (listener != null) {
                    listener.onNaviViewLoaded();
                }
            });
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
        canvas.drawText("导航", getWidth() / 2f, y, textPaint);
    }
}
