/*
 * Implements the inter-city screen binding by mapping each view of fragment_inter_city into the
 * base class's fields and then keeping those views in step with an InterCityViewModel. setModel,
 * and callbacks from any of six observed LiveData values, set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the flags and re-registers the LiveData sources
 * whose bits are set. It then reads their current values and writes them to the salary and
 * trip-count text views, the news RecyclerView, the empty-state view and the "more news" click
 * target. A one-time bit set only by the initial flag value and by invalidateAll also applies the
 * RecyclerView divider and the centred toolbar title.
 */
package com.solroren.driverIntercity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.BR;
import com.solroren.driverIntercity.R;

public class FragmentInterCityBindingImpl extends FragmentInterCityBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views that are found by id to fixed slots 10 to 23 of the 24-entry bindings
        // array that mapBindings fills; slots 0 to 9 are located without this table, and the casts
        // in the private constructor rely on these exact slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.invitationDriver, 16);
        sViewsWithIds.put(R.id.invitationPassenger, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.textView10, 21);
        sViewsWithIds.put(R.id.textView11, 22);
        sViewsWithIds.put(R.id.newsTitle, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView whose click listener is the model's moreNews.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The RecyclerView that receives the news list and the item binding class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentInterCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 through 23 used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentInterCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, and must match local field ids 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Tags on the views located by mapBindings are cleared once they have been mapped, so the
        // tags are not left on the views.
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so later lookups of the binding from that
        // view succeed.
        setRootTag(root);
        // Sets the dirty bits to 0x80 and requests the first rebind, which makes the first
        // executeBindings pass fill every view.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x80 rather than OR-ing it in; every mask tested in executeBindings
     * includes 0x80, so a single pass re-reads every value and also reapplies the one-time divider
     * and toolbar setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no nested bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model and returns false for any other id; a variable that is not an
     * InterCityViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solroren.driverIntercity.model.InterCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every model-dependent mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and
     * 0xc0), so the next pass re-fetches and re-registers all six LiveData sources from the new
     * model; with a null model they are registered as null and the views are cleared.
     */
    @Override
    public void setModel(@Nullable com.solroren.driverIntercity.model.InterCityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n;
     * returning true tells the base class the change matters and a rebind should be scheduled,
     * while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelYesterdaySalaryShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 1 :
                return onChangeModelTodayTimesShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 2 :
                return onChangeModelYesterdayTimesShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 3 :
                return onChangeModelNewsList((androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>>) object, fieldId);
            case 4 :
                return onChangeModelTodaySalaryShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
            case 5 :
                return onChangeModelTotalSalaryShow((androidx.lifecycle.LiveData<android.text.SpannedString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, which the mask 0xc1 later turns into a
     * fresh read of yesterdaySalaryShow and a setText on textView8.
     */
    private boolean onChangeModelYesterdaySalaryShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelYesterdaySalaryShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayTimesShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTodayTimesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYesterdayTimesShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelYesterdayTimesShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0xc8, which recomputes both the empty-state flag and the
     * RecyclerView contents from the latest list.
     */
    private boolean onChangeModelNewsList(androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>> ModelNewsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodaySalaryShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTodaySalaryShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalSalaryShow(androidx.lifecycle.LiveData<android.text.SpannedString> ModelTotalSalaryShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each source is refreshed only when its own bit, the model bit 0x40 or the full-refresh bit
     * 0x80 is set; for example, a change to todayTimesShow alone gives flags 0x2, so only the 0xc2
     * blocks run and only textView6 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.text.SpannedString> modelYesterdaySalaryShow = null;
        android.text.SpannedString modelTodaySalaryShowGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelYesterdayTimesShow = null;
        android.text.SpannedString modelTodayTimesShowGetValue = null;
        com.solroren.driverIntercity.model.InterCityViewModel model = mModel;
        java.util.List<com.solroren.driverIntercity.bean.News> modelNewsListGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTotalSalaryShow = null;
        int modelNewsListSize = 0;
        android.text.SpannedString modelYesterdaySalaryShowGetValue = null;
        java.lang.Class<com.solroren.driverIntercity.databinding.ItemNewsBinding> modelBind = null;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTodaySalaryShow = null;
        boolean modelNewsListSizeInt0 = false;
        androidx.lifecycle.LiveData<android.text.SpannedString> modelTodayTimesShow = null;
        boolean modelNewsListJavaLangObjectNullBooleanTrueModelNewsListSizeInt0 = false;
        androidx.lifecycle.LiveData<java.util.List<com.solroren.driverIntercity.bean.News>> modelNewsList = null;
        android.text.SpannedString modelYesterdayTimesShowGetValue = null;
        android.text.SpannedString modelTotalSalaryShowGetValue = null;
        android.view.View.OnClickListener modelMoreNews = null;
        boolean modelNewsListJavaLangObjectNull = false;

        // 0xff spans bits 0 to 7, which are the only bits set from outside; bits 0x100 and 0x200
        // are added to the local copy during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.yesterdaySalaryShow
                        modelYesterdaySalaryShow = model.getYesterdaySalaryShow();
                    }
                    // Registering before reading the value keeps this binding observing the
                    // current LiveData; passing null after a model is cleared drops the earlier
                    // observer in slot 0.
                    updateLiveDataRegistration(0, modelYesterdaySalaryShow);
                }


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (model != null) {
                        // read model.todayTimesShow
                        modelTodayTimesShow = model.getTodayTimesShow();
                    }
                    updateLiveDataRegistration(1, modelTodayTimesShow);
                }


            if ((dirtyFlags & 0xc4L) != 0) {
                    if (model != null) {
                        // read model.yesterdayTimesShow
                        modelYesterdayTimesShow = model.getYesterdayTimesShow();
                    }
                    updateLiveDataRegistration(2, modelYesterdayTimesShow);
                }


            // The news list and the item binding class are fetched together because
            // bindSingleLayout needs both from the same model.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.newsList
                        modelNewsList = model.getNewsList();
                        // read model.bind
                        modelBind = model.getBind();
                    }
                    updateLiveDataRegistration(3, modelNewsList);
                }


            if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.todaySalaryShow
                        modelTodaySalaryShow = model.getTodaySalaryShow();
                    }
                    updateLiveDataRegistration(4, modelTodaySalaryShow);
                }


            if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.totalSalaryShow
                        modelTotalSalaryShow = model.getTotalSalaryShow();
                    }
                    updateLiveDataRegistration(5, modelTotalSalaryShow);
                }


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (modelYesterdaySalaryShow != null) {
                        // read model.yesterdaySalaryShow.getValue()
                        modelYesterdaySalaryShowGetValue = modelYesterdaySalaryShow.getValue();
                    }
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelTodayTimesShow != null) {
                        // read model.todayTimesShow.getValue()
                        modelTodayTimesShowGetValue = modelTodayTimesShow.getValue();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelYesterdayTimesShow != null) {
                        // read model.yesterdayTimesShow.getValue()
                        modelYesterdayTimesShowGetValue = modelYesterdayTimesShow.getValue();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelNewsList != null) {
                        // read model.newsList.getValue()
                        modelNewsListGetValue = modelNewsList.getValue();
                    }


                    // read model.newsList.getValue() == null
                    modelNewsListJavaLangObjectNull = (modelNewsListGetValue) == (null);
                // Records which branch of the emptiness expression is needed: 0x200 for a null
                // list and 0x100 for a non-null list, and only 0x100 causes the size to be read
                // below.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelNewsListJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelTodaySalaryShow != null) {
                        // read model.todaySalaryShow.getValue()
                        modelTodaySalaryShowGetValue = modelTodaySalaryShow.getValue();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelTotalSalaryShow != null) {
                        // read model.totalSalaryShow.getValue()
                        modelTotalSalaryShowGetValue = modelTotalSalaryShow.getValue();
                    }
                }
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (model != null) {
                        // read model::moreNews
                        modelMoreNews = (((android.view.View.OnClickListener) model.getMoreNews()));
                    }
            }
        }
            // The size is read only for a non-null list, so a null list is never dereferenced; for
            // example, a list of 3 items gives size 3 and modelNewsListSizeInt0 false.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (modelNewsListGetValue != null) {
                        // read model.newsList.getValue().size()
                        modelNewsListSize = modelNewsListGetValue.size();
                    }
                    // read model.newsList.getValue().size() == 0
                    modelNewsListSizeInt0 = (modelNewsListSize) == (0);
            }
            // A null list counts as empty without reaching size(); for example, null gives true,
            // an empty list gives true, and two items give false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read (model.newsList.getValue() == null) ? true : (model.newsList.getValue().size() == 0)
                    modelNewsListJavaLangObjectNullBooleanTrueModelNewsListSizeInt0 = ((modelNewsListJavaLangObjectNull)) ?
                            (true) : (modelNewsListSizeInt0);
            }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both calls receive the same null-safe list value, so the empty-state view and the
            // RecyclerView are always updated together from one snapshot.
            com.solroren.common.BindingsKt.show(this.empty, modelNewsListJavaLangObjectNullBooleanTrueModelNewsListSizeInt0);
            com.solroren.common.binding.adapter.RecyclerViewKtsKt.bindSingleLayout(this.mboundView8, modelNewsListGetValue, modelBind, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null model yields a null listener, which removes any earlier click handler from
            // the "more news" view.
            this.mboundView7.setOnClickListener(modelMoreNews);
        }
        // Bit 0x80 comes only from the initial all-ones flag value and from invalidateAll, so the
        // divider and the centred toolbar title are applied on a full refresh and not when the
        // model or its LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solroren.common.binding.adapter.RecyclerViewKtsKt.showDivider(this.mboundView8, true, null, null, false, false);
            com.solroren.common.BindingsKt.centerTitle(this.toolbar, true);
        }
        // A null model, a null LiveData or a LiveData with no value gives a null SpannedString,
        // which leaves the TextView blank.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelTotalSalaryShowGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelTodaySalaryShowGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modelTodayTimesShowGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, modelYesterdayTimesShowGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, modelYesterdaySalaryShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.yesterdaySalaryShow
        flag 1 (0x2L): model.todayTimesShow
        flag 2 (0x4L): model.yesterdayTimesShow
        flag 3 (0x8L): model.newsList
        flag 4 (0x10L): model.todaySalaryShow
        flag 5 (0x20L): model.totalSalaryShow
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.newsList.getValue() == null ? true : model.newsList.getValue().size() == 0 == false
        flag 9 (0x200L): model.newsList.getValue() == null ? true : model.newsList.getValue().size() == 0 == true
    flag mapping end*/
}
