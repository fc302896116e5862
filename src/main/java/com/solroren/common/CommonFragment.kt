/*
 * Base fragment that uses the binding and view-model classes given as its type arguments to obtain
 * the view model, inflate the matching data-binding layout and wire the two together. onCreateView
 * reads both type arguments and gets the view model from the activity's or the fragment's store,
 * unless it is a HolderViewModel. It then derives the layout name from the binding class name,
 * inflates it, starts initView in a coroutine, injects the model and calls onSubject. For
 * HolderViewModel types mModel stays uninitialized, so injectModel checks it first.
 */
package com.solroren.common

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import java.lang.reflect.ParameterizedType

/**
 * fragment基类
 */
abstract class CommonFragment<T : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Reads the Parcelable stored under the "bean" key of the arguments; the result is null when
     * there are no arguments.
     */
    inline fun <reified T : Parcelable> bean() = arguments?.getParcelable<T>("bean")

    protected lateinit var view: T
    protected lateinit var mModel: VM
    open fun onSubject() {}
    abstract suspend fun T.initView()
    /**
     * When true the view model comes from the host activity's store and is shared with it;
     * override to false to scope it to this fragment.
     */
    open val useActViewModel = true



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The subclass must extend CommonFragment directly with concrete type arguments; otherwise
        // the cast yields null and an Exception is thrown.
        val tClass = (javaClass.genericSuperclass as? ParameterizedType)
            ?: throw Exception()
        val tempClazz = tClass.actualTypeArguments[0] as Class<T>
        val clazz = tClass.actualTypeArguments[1] as Class<VM>

        if (!HolderViewModel::class.java.isAssignableFrom(clazz)) { //默认数据填充，只有不是holderviewmodel子类才加载代理
            //绑定vm生命周期
            val vm = if (useActViewModel) ViewModelProvider(requireActivity().viewModelStore, requireActivity().defaultViewModelProviderFactory).get(clazz)
                            else ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(clazz)
            if(vm is LifecycleObserver)
                lifecycle.addObserver(vm)
            mModel = vm
        }
        var tempName = tempClazz.simpleName
        // 由绑定类名推出布局名，如 FragmentMainBinding -> fragment_main
        val bindLayName = buildString {
            // Drops the seven-character "Binding" suffix: "FragmentMainBinding" has 19 chars, so
            // range 0..11 keeps "FragmentMain", which the loop turns into "fragment_main".
            tempName = tempName.substring(0..tempName.length - 8)
            tempName?.forEachIndexed { index, c ->
                if (index == 0) {
                    append(c.lowercaseChar())
                } else {
                    if (c.isUpperCase()) {
                        append("_").append(c.lowercaseChar())
                    } else {
                        append(c)
                    }
                }
            }
        }
        view = DataBindingUtil.inflate(
            layoutInflater, resources.getIdentifier(bindLayName, "layout", requireContext().packageName),
            container,
            false) as T
        //绑定view生命周期
        view.lifecycleOwner = viewLifecycleOwner
        lifecycleScope.launchWhenCreated {
            view.initView()
        }
        view.injectModel()
        onSubject()
        return view.root
    }

    /**
     * 主要是用于vm数据绑定
     * @receiver 绑定实体
     */
    private fun ViewDataBinding.injectModel() {
        // The layout must declare a variable named model; the step is skipped when no view model
        // was assigned.
        if (this@CommonFragment::mModel.isInitialized) setVariable(BR.model, mModel)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                requireActivity().finish()
            }
        }
        // Returns true for every item, so all menu selections count as handled.
        return true
    }
}
