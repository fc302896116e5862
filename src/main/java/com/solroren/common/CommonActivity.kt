/*
 * Base activity that builds its data-binding layout and ViewModel from the subclass's two type
 * arguments and connects them in onCreate. The binding class name selects the layout resource. The
 * ViewModel comes from the activity's ViewModelProvider and is set as the layout's model variable.
 * initView then runs on the binding in the lifecycle scope. A loading channel drives one
 * CustomDialog: a non-empty tip shows or updates it, and an empty string dismisses it. Each
 * instance is added to OpenActivityUtils on create and removed on destroy, and by default finishes
 * on CloseAllActivityAction.
 */
package com.solroren.common

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.solroren.common.bus.CloseAllActivityAction
import com.solroren.common.dialog.ConfirmDialog
import com.solroren.common.dialog.CustomDialog
import com.solroren.common.util.OpenActivityUtils

import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class CommonActivity<T : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    /**
     * Loading dialog currently shown; null when none, so the next non-empty tip creates a new one.
     */
    private var dialog: CustomDialog? = null
    lateinit var mModel: VM
        protected set
    lateinit var view: T
        protected set

    private val loadingLiveData =
        LiveDataBus.getChannel<String>("loading")

    /**
     * Uses this activity's class name as the fragment tag.
     */
    fun DialogFragment.showNow() {
        show(supportFragmentManager, this@CommonActivity.javaClass.name)
    }
    fun getActivity(): CommonActivity<T,VM> {
        return this
    }
    /**
     * Super and attached fragments get the first chance; the toolbar home arrow then closes this
     * activity, and any other item returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (super.onOptionsItemSelected(item)) {
            return true
        }
        //点击了返回箭头
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return false
    }
    /**
     * Reads the Parcelable extra keyed "bean"; returns null when the intent lacks it.
     */
    fun <T : Parcelable> bean():T?{
        return intent.getParcelableExtra("bean")
    }


    open fun onSubject(){}
    open fun work(){}

    //注入ViewModel实例
    private fun injectModel(vb: ViewDataBinding) {
        vb.setVariable(BR.model, mModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the screen on unless the app's package name equals one fixed value.
        if (rootContext.packageName!="cn.hnyoz.passenger")
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        //反射得到binding与viewModel的类型
        val genericSuperclass = javaClass.genericSuperclass
        // The superclass must be parameterized, with the binding type first and the ViewModel type
        // second, or onCreate throws.
        if (genericSuperclass !is ParameterizedType) throw Exception()
        val actualTypeArguments = genericSuperclass.actualTypeArguments
        val (vbClass, vmClass) = (actualTypeArguments[0] as Class<T>) to (genericSuperclass.actualTypeArguments[1] as Class<VM>)
        //获取驼峰命名形式的xml布局名称
        val layoutName = buildString {
            // Drops the last seven characters (the "Binding" suffix) and turns camel case into
            // snake case, e.g. ActivityMainBinding gives activity_main.
            vbClass.simpleName.subSequence(0..vbClass.simpleName.length - 8).forEachIndexed { index, c -> //封装成xxx_xxx_xxx格式命名
                when {
                    index == 0 -> append(Character.toLowerCase(c))  //如果为第一个字符，那么仅转小写
                    Character.isUpperCase(c) -> {                        //如果为大写，那么加一个下划线，转为小写
                        append('_')
                        append(Character.toLowerCase(c))
                    }
                    else -> append(c)
                }
            }
        }
        //setContentView
        view = DataBindingUtil.setContentView(
            this,
            resources.getIdentifier(layoutName, "layout", this.packageName)
        )
        view.lifecycleOwner = this
        lifecycleScope.launchWhenCreated {
            view.initView()
        }
        // When VM is HolderViewModel's class or a subtype, no model is created or bound and mModel
        // stays unset, so reading it throws.
        if (!HolderViewModel.javaClass.isAssignableFrom(vmClass)) {
            //初始化ViewModel
            val vm = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory)[vmClass]
            // A ViewModel that is a LifecycleObserver receives this activity's lifecycle events.
            if (vm is LifecycleObserver)
                lifecycle.addObserver(vm)
            mModel = vm
            injectModel(view)
        }
        loadingLiveData.observe(this){
            if (it.isNotEmpty()){
                showLoadingPrivate(it)
            }else{
                dismissLoadingPrivate()
            }
        }
        // Subclass hooks run after the binding, model and loading observer are in place.
        onSubject()
        work()
        // Subclasses that return false from closeWhenTokenInvalid stay open when
        // CloseAllActivityAction arrives.
        if (closeWhenTokenInvalid()){
            register<CloseAllActivityAction>(CloseAllActivityAction::class.java){
                finish()
            }
        }
        // Paired with the removal in onDestroy, so the set tracks only live activities.
        OpenActivityUtils.addActivity(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        OpenActivityUtils.removeActivity(this)
    }

    abstract suspend fun T.initView()

    open fun closeWhenTokenInvalid() = true

    /**
     * Repeated calls while the dialog is shown only change its tip.
     */
    fun showLoading(tip: String="加载中") {
        loadingLiveData.postValue(tip)
    }

    private fun showLoadingPrivate(tip: String="") {
        dialog?.apply {
            changeTip(tip)
        }?:kotlin.run {
            dialog = CustomDialog()
            dialog!!.arguments = bundleOf("custom" to tip)
            dialog!!.show(supportFragmentManager,"")
        }
    }
    /**
     * Clearing the field makes the next tip build a fresh dialog.
     */
    private fun dismissLoadingPrivate() {
        dialog?.apply {
            dismiss()
        }
        dialog = null
    }

    /**
     * An empty string is the dismiss signal for the observer.
     */
    fun dismissLoading() {
        loadingLiveData.postValue("")
    }


    /**
     * The finally block dismisses the loading dialog even when the block throws or the job is
     * cancelled.
     */
    fun loading(block: suspend () -> Unit):Job{
        return lifecycleScope.launch {
            showLoading()
            try {
                block()
            } finally {
                dismissLoading()
            }
        }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit):Job{
        return lifecycleScope.launchWhenCreated(block)
    }

    /**
     * The Deferred is discarded, so callers cannot await it; asyncJob returns it instead.
     */
    fun async(block:suspend CoroutineScope.()->Unit){
        lifecycleScope.async { block() }
    }
    fun asyncJob(block: suspend CoroutineScope.() -> Unit): Deferred<Unit> {
        return lifecycleScope.async { block() }
    }


    /**
     * onCancel may be null; onConfirm is required.
     */
    fun showConfirm(s:String,onCancel:(()->Unit)? = null,onConfirm:()->Unit){
        ConfirmDialog(s).apply {
            this.onConfirm = onConfirm
            this.onCancel = onCancel
        }.show(supportFragmentManager,"confirm")
    }
}
