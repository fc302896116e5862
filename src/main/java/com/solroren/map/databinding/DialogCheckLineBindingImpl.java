/*
 * Concrete binding for the dialog_check_line layout that copies four strings into four text views.
 * Each setter stores its value, sets one dirty bit, notifies property callbacks and requests a
 * rebind. executeBindings takes the flags under the lock and rewrites each text view whose own bit
 * or the full-refresh bit 0x10 is set. No LiveData or observable fields are tracked, so
 * onFieldChange returns false.
 */
package com.solroren.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.map.BR;
import com.solroren.map.R;

public class DialogCheckLineBindingImpl extends DialogCheckLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Of the 21 slots, 0 is the root, 1 to 4 are views found by binding tag, and 5 to 20 are the
     * id-only views listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.textView51, 6);
        sViewsWithIds.put(R.id.mapView2, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.startDot, 10);
        sViewsWithIds.put(R.id.endDot, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.imageView11, 13);
        sViewsWithIds.put(R.id.imageView9, 14);
        sViewsWithIds.put(R.id.imageView12, 15);
        sViewsWithIds.put(R.id.imageView8, 16);
        sViewsWithIds.put(R.id.textView53, 17);
        sViewsWithIds.put(R.id.textView54, 18);
        sViewsWithIds.put(R.id.imageView10, 19);
        sViewsWithIds.put(R.id.textView55, 20);
    }

    /**
     * Root FrameLayout from slot 0, kept so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text view from slot 4 with no public field; executeBindings writes time into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogCheckLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private DialogCheckLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts follow the parent's parameter order: startPosition is slot
        // 1, textView56 slot 2, textView57 slot 3 and title slot 9.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (com.amap.api.maps.MapView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        // Only the root and the four tag-found views have their tags cleared; the id-only views
        // keep theirs.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.startPosition.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x18, 0x11, 0x12, 0x14), so a full
            // invalidation rewrites all four text views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids match the BR constants start, end, day and time. Any other id, such as BR.model,
        // returns false and stores nothing; a value that is not a String throws ClassCastException
        // on the cast.
        if (BR.start == variableId) {
            setStart((java.lang.String) variable);
        } else if (BR.end == variableId) {
            setEnd((java.lang.String) variable);
        } else if (BR.day == variableId) {
            setDay((java.lang.String) variable);
        } else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStart(@Nullable java.lang.String Start) {
        this.mStart = Start;
        synchronized (this) {
            // Bit 0x1 selects startPosition. The other setters use 0x2 for end (textView56), 0x4
            // for day (textView57) and 0x8 for time (the slot-4 view).
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are notified first, then the rebind is requested; the views are not
        // written until executeBindings runs.
        notifyPropertyChanged(BR.start);
        super.requestRebind();
    }

    public void setEnd(@Nullable java.lang.String End) {
        this.mEnd = End;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.end);
        super.requestRebind();
    }

    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }

    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered for observation, so no change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Example: calling setStart and then setDay before a pass gives 0x1 | 0x4 = 0x5. 0x5 &
            // 0x11 and 0x5 & 0x14 are nonzero, while 0x5 & 0x12 and 0x5 & 0x18 are 0, so only
            // startPosition and textView57 are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A setter that runs in between still
        // leaves its bit set, so the next pass writes its value again.
        java.lang.String start = mStart;
        java.lang.String end = mEnd;
        java.lang.String day = mDay;
        java.lang.String time = mTime;

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPosition, start);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, end);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, day);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): start
        flag 1 (0x2L): end
        flag 2 (0x4L): day
        flag 3 (0x8L): time
        flag 4 (0x10L): null
    flag mapping end*/
}
