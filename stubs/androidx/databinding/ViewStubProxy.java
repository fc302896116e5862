/* Stand-in for the data-binding runtime (not served): a ViewStub in a binding; binds the layout it inflates. */
package androidx.databinding;

import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener((stub, inflated) -> {
            // Unlike the library, binds with the default component rather than the containing
            // binding's own.
            mViewDataBinding = DataBindingUtil.bind(inflated, stub.getLayoutResource(), DataBindingUtil.getDefaultComponent());
            mViewStub = null;
            mContainingBinding.invalidateAll();
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }
}
