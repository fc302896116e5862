/*
 * Base for full-screen dialog fragments that take their binding and view model classes from the
 * subclass's type arguments. onCreateView gets the model unless its type is a HolderViewModel,
 * derives the layout name from the binding class, inflates it, and binds the model. It then starts
 * initView and calls onSubject.
 */
package com.solroren.common.dialog

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.solroren.common.BR
import com.solroren.common.HolderViewModel
import com.solroren.common.R

import java.lang.reflect.ParameterizedType

abstract class FullScreenDialog<T : ViewDataBinding, VM : ViewModel> : DialogFragment(){

    protected lateinit var view: T
    lateinit var mModel: VM
        protected set
    /**
     * Set only after mModel is assigned; for HolderViewModel types it stays false and mModel is
     * left uninitialized.
     */
    private var modelInit = false
    /**
     * True takes the model from the activity's store, so it is shared with the activity; override
     * with false to scope it to this fragment.
     */
    open val useActViewModel: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == android.R.id.home -> {
                // Home finishes the whole hosting activity instead of dismissing the dialog, and
                // every item is reported as handled.
                requireActivity().finish()
            }
        }
        return true
    }

    /**
     * Returns null when there are no arguments or no entry under "bean".
     */
    fun <T: Parcelable> bean(): T? {
        return arguments?.getParcelable("bean")
    }

    open fun onSubject(){}

    private fun injectModel(binding: ViewDataBinding){
        binding.takeIf { modelInit }?.setVariable(BR.model, mModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binding and view model classes come from the subclass's generic arguments
        val type = this.javaClass.genericSuperclass as? ParameterizedType ?: throw Exception()
        // Only the direct superclass is inspected, so it must declare both type arguments
        // concretely.
        val bindingClazz = type.actualTypeArguments[0] as Class<*>
        val vmClazz = type.actualTypeArguments[1] as Class<*>
        if (!HolderViewModel::class.java.isAssignableFrom(vmClazz)) {
            val mViewModelProvider = if(useActViewModel) ViewModelProvider(requireActivity().viewModelStore, requireActivity().defaultViewModelProviderFactory)
            else ViewModelProvider(viewModelStore, defaultViewModelProviderFactory)
            mModel = mViewModelProvider.get(vmClazz as Class<out ViewModel>) as VM
            if (mModel is LifecycleObserver) {
                lifecycle.addObserver(mModel as LifecycleObserver)
            }
            modelInit = true
        }
        // Layout name is the binding class name in snake case, without the "Binding" suffix
        val layoutName = bindingClazz.simpleName.subSequence(0..bindingClazz.simpleName.length - 8).fold(StringBuilder()){
            acc, item ->
            if(acc.isEmpty()){
                acc.append(item.lowercaseChar())
            }else{
                if(item.isUpperCase()){
                    acc.append('_')
                    acc.append(item.lowercaseChar())
                }else{
                    acc.append(item)
                }
            }
            acc
        }.toString()
        // The range 0..length-8 drops the last seven characters, so DialogImagePreBinding (21
        // characters) keeps DialogImagePre and becomes dialog_image_pre, looked up as a layout in
        // the app's package.
        view = DataBindingUtil.inflate(layoutInflater, resources.getIdentifier(layoutName, "layout", requireContext().packageName), container, false)
        // Lets binding expressions that observe data follow the view's lifecycle.
        view.lifecycleOwner = viewLifecycleOwner
        // initView is a suspend extension on the binding, so it is run in a coroutine on the
        // fragment's scope.
        lifecycleScope.launchWhenCreated {
            view.initView()
        }
        injectModel(view)
        onSubject()
        return view.root
    }



    abstract suspend fun T.initView()

}
