/*
 * Shows a draggable floating icon in a system overlay window, and lets bound clients show or hide
 * it through FloatBinder. onCreate must run its three steps in this order. Window setup creates
 * the WindowManager and LayoutParams, then the view is inflated and the binder is built, and
 * finally the touch listener is attached and the view is added for the first time. The touch
 * listener moves the window on a drag and slides it to the left or right edge on release. A short
 * tap while the app is in the background brings the last tracked activity forward. hasAdded
 * records whether the view is attached, so show, hide and onDestroy act on the right state.
 */
package com.solroren.driverIntercity.service

import android.animation.ValueAnimator
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.solroren.common.util.OpenActivityUtils
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.utils.AppUtils
import com.solroren.driverIntercity.utils.JumpUtils
import com.solroren.driverIntercity.utils.RomUtil
import com.solroren.driverIntercity.utils.ScreenUtils
import com.orhanobut.logger.Logger
import kotlin.math.roundToInt

class FloatService : Service() {

    /**
     * Created in initView during onCreate, so onBind already has a non-null binder to hand out.
     */
    var mFloatBinder: FloatBinder? = null
    private lateinit var windowManager: WindowManager
    private lateinit var layoutParams: LayoutParams
    private lateinit var floatView: View
    private var mStartX = 0
    private var mStartY = 0
    private var mEndX = 0
    private var mEndY = 0
    /**
     * Starts true because initClick attaches the view during onCreate; show and hide act only when
     * the view is in the opposite state.
     */
    private var hasAdded = true

    private lateinit var buttonScale: ScaleAnimation

    private var showAnimator = true

    var clazz: Class<*>? = null

    /**
     * Time of the last ACTION_DOWN, compared on ACTION_UP to tell a tap of under 300 ms from a
     * longer press.
     */
    private var startTime = 0L

    override fun onBind(intent: Intent?): IBinder? = mFloatBinder

    override fun onCreate() {
        super.onCreate()
        initWindowParams()
        initView()
        initClick()
    }

    private fun addWindowView2Window() {
        Logger.d("addWindowView2Window hasAdded == $hasAdded")
        // If the add throws, the view is removed in case it was partly attached, and the flag
        // stays false so a later show can try again.
        if (!hasAdded) {
            try {
                Logger.d("addWindowView2Window floatView == $floatView, layoutParams == $layoutParams")
                windowManager.addView(floatView, layoutParams);
                hasAdded = true
            } catch (e: Exception) {
                Logger.d("Exception ${e.message}")
                try {
                    windowManager.removeView(floatView)
                } catch (e: Exception) {
                }
                hasAdded = false
            }
        }
    }

    private fun removeWindowView() {
        Logger.d("removeWindowView hasAdded == $hasAdded")
        // Guarded so a second hide in a row does nothing instead of removing a detached view.
        if (hasAdded) {
            windowManager.removeView(floatView)
            hasAdded = false
        }
    }

    private fun initClick() {

        floatView.setOnTouchListener { v, event ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startTime = System.currentTimeMillis()
                    mStartX = event.rawX.toInt()
                    mStartY = event.rawY.toInt()
                    // Returning false leaves the down event unconsumed; only the start point and
                    // time are recorded here.
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    mEndX = event.rawX.toInt()
                    mEndY = event.rawY.toInt()
                    // The offsets put the view's horizontal centre and bottom edge under the
                    // finger. With a 198px view and the finger at (500, 900), x becomes 401 and y
                    // becomes 702.
                    if (needIntercept()) {
                        layoutParams.apply {
                            x = mEndX - floatView.measuredWidth / 2
                            y = mEndY - floatView.measuredHeight
                        }
                        windowManager.updateViewLayout(floatView, layoutParams)
                        true
                    } else false
                }
                MotionEvent.ACTION_UP -> {
                    // snap the float view to the nearest horizontal screen edge
                    if (showAnimator) {
                        val left = event.rawX
                        val right = ScreenUtils.realWidth()
                        val hw = right / 2
                        Logger.d("centerX == $left\nhalfWidth == $hw")
                        // With a 1080px screen (half 540), rawX 450 stays below the half, so
                        // the view animates to x 0.
                        if (left > hw) {
                            // The right-hand target is the screen width minus the view width, so
                            // the view ends flush with the right edge.
                            ValueAnimator.ofFloat(layoutParams.x.toFloat(), right - v.measuredWidth.toFloat())
                                .apply {
                                    duration = 300
                                    addUpdateListener {
                                        layoutParams.x = (it.animatedValue as Float).roundToInt()
                                        windowManager.updateViewLayout(floatView, layoutParams)
                                    }
                                }.start()
                        } else {
                            ValueAnimator.ofFloat(layoutParams.x.toFloat(), 0f).apply {
                                duration = 300
                                addUpdateListener {
                                    layoutParams.x = (it.animatedValue as Float).roundToInt()
                                    windowManager.updateViewLayout(floatView, layoutParams)
                                }
                            }.start()
                        }
                    }

                    mEndX = event.rawX.toInt()
                    mEndY = event.rawY.toInt()
                    // A release after a move beyond the touch slop is treated as the end of a drag
                    // and consumed, so no jump happens.
                    if (needIntercept()) {
                        Logger.d("mStartX == $mStartX, mEndX == $mEndX\nmStartY == $mStartY, mEndY ==$mEndY")
                        Logger.d("needIntercept == true")
                        return@setOnTouchListener true
                    } else {
                        // Taps act only while the app is in the background; runCatching absorbs
                        // failures such as last() on an empty activity list.
                        val isJump = System.currentTimeMillis() - startTime < 300
                        Logger.d("startTime == $startTime\nisJump == $isJump")
                        if (isJump && AppUtils.isAppIsInBackground()) {
                            runCatching {
                                var temp = OpenActivityUtils.activityList?.last()?.javaClass
                                JumpUtils.jump(this,temp)
                            }
                            true
                        } else false
                    }
                }
                else -> false
            }
        }
        // This first add is why hasAdded starts as true.
        windowManager.addView(floatView, layoutParams)
    }

    private fun initView() {
        buttonScale = AnimationUtils.loadAnimation(this, R.anim.anim_float) as ScaleAnimation
        floatView = LayoutInflater.from(this).inflate(R.layout.view_float, null)
        floatView.findViewById<ConstraintLayout>(R.id.rl_float_parent)
            .findViewById<ImageView>(R.id.float_icon).startAnimation(buttonScale)
        mFloatBinder = FloatBinder()

    }

    private fun initWindowParams() {
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        layoutParams = LayoutParams()
        if (Build.VERSION.SDK_INT >= 25) {
            req()
        } else if (RomUtil.isMiui()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                req()
            } else {
                layoutParams.type = LayoutParams.TYPE_PHONE
            }
        } else {
            layoutParams.type = LayoutParams.TYPE_TOAST
        }
        // From O onward the overlay window type is used; earlier releases get the phone window
        // type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = LayoutParams.TYPE_PHONE
        }

        layoutParams.format = PixelFormat.RGBA_8888
        // With LEFT and TOP gravity, x and y are offsets from the top-left corner, which the drag
        // and snap arithmetic relies on.
        layoutParams.gravity = Gravity.LEFT or Gravity.TOP
        // Not focusable, so key input stays with the window below; not touch modal, so touches
        // outside the icon pass through to other windows.
        layoutParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParams.width = ScreenUtils.dp2px(66)
        layoutParams.height = ScreenUtils.dp2px(66)
        // The icon starts 60dp from the right edge and two thirds of the way down, for example at
        // y 1280 on a device 1920px tall.
        layoutParams.x = ScreenUtils.realWidth() - ScreenUtils.dp2px(60)
        layoutParams.y = (ScreenUtils.deviceHeight() * 2) / 3
    }

    private fun req() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = LayoutParams.TYPE_PHONE
        }
    }

    /**
     * Movement beyond the system touch slop on either axis makes the gesture a drag. With a slop
     * of 24, a 30px sideways move counts as a drag even with no vertical movement.
     */
    private fun needIntercept() =
        Math.abs(mStartX - mEndX) > ViewConfiguration.get(this).scaledTouchSlop || Math.abs(mStartY - mEndY) > ViewConfiguration.get(
            this
        ).scaledTouchSlop

    override fun onDestroy() {
        super.onDestroy()
        // The view is removed only while attached, since hide may already have detached it.
        if (hasAdded) {
            windowManager.removeView(floatView)
        }
    }

    /**
     * Lets bound clients toggle the overlay without stopping the service; show and hide call the
     * service's add and remove helpers directly.
     */
    inner class FloatBinder : Binder() {
        fun show() {
            addWindowView2Window()
        }

        fun hide() {
            removeWindowView()
        }

        fun setClazz(clazz: Class<*>?){
           this@FloatService.clazz = clazz
        }
    }
}
