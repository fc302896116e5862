/*
 * Backs a passenger-anomaly report screen. It loads the anomaly types from the dictionary API and
 * mirrors the type picked in a dialog into typeSelect and typeSelectBean. It keeps an
 * uploaded-photo list and posts the description, chosen type and image URLs as one message. The
 * Fragment must register this object as a lifecycle observer so that onCreate sets up the image
 * picker before addPhoto is called.
 */
package com.solroren.driverIntercity.model

import android.text.SpannedString
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.R
import com.solroren.common.dp
import com.solroren.common.rootContext
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.util.StringUtil
import com.solroren.common.util.uploadImage
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DelPhotoWrapper
import com.solroren.driverIntercity.bean.DictWrapper
import com.solroren.driverIntercity.bean.MsgUpload
import com.solroren.driverIntercity.bean.ReportType
import com.solroren.driverIntercity.bean.TypeSelection
import com.solroren.driverIntercity.bean.TypeWrapper
import com.solroren.driverIntercity.bean.UpdatePhoto
import com.solroren.driverIntercity.bean.action.ActionSubmitSuccess
import com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBinding
import com.solroren.driverIntercity.dialog.AbnormalPassengerTypeDialog
import com.solroren.driverIntercity.fragment.AbnormalPassengerFragment
import com.orhanobut.logger.Logger

class AbnormalPassengerViewModel : ViewModel(), DefaultLifecycleObserver {
    companion object {
        @JvmField
        val DP15: Int = 15.dp
    }

    /**
     * Builds a red asterisk followed by the label text. Any exception is caught, so a failed
     * colour lookup leaves the label partly built or empty.
     */
    val lostType: SpannedString = buildSpannedString {
        try {
            color(ContextCompat.getColor(rootContext, R.color.commonRed)) {
                append("*")
            }
            append("乘客异常表现")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    val descInput = MutableLiveData("")

    val typeSelect = MutableLiveData("点击选择")

    /**
     * 数据
     */
    internal val typeSelectBean = MutableLiveData<TypeSelection>()

    val listTitle = MutableLiveData("乘客异常表现")

    /**
     * 数据
     */
    private val typeList = loadingLiveData {
        // Fetches the dictionary entries for the passenger-anomaly key. The request runs inside
        // loadingLiveData, so typeList is only filled once the call returns.
        intercityApi.getDictList(DictWrapper(ReportType.PASSENGER_ANOMALY.key)).data
    }

    /**
     * 显示用
     */
    val typeListShow: LiveData<List<TypeSelection>> = typeList.map { it ->
        val list = mutableListOf<TypeSelection>()
        // A null result maps to an empty list. Each entry becomes an unselected TypeSelection
        // holding the dictionary value and label.
        it?.forEach { dict ->
            list.add(TypeSelection(dict.dictValue, dict.dictLabel, false))
        }
        Logger.d("list == $list")
        list
    }

    val typeSelectClick = View.OnClickListener {
        // Clears the select flags on the shared TypeSelection objects in place before the dialog
        // opens. This emits no new value, but updateSelect later sees only choices made in this
        // dialog.
        if (typeListShow.value != null) {
            typeListShow.value!!.forEach { item ->
                item.select = false
            }
        }
        AbnormalPassengerTypeDialog().show(it)
    }

    val clickSubmit = View.OnClickListener {
        // Blank text is allowed. A description of 101 characters shows the toast and stops the
        // submit.
        if (!descInput.value.isNullOrBlank() && descInput.value!!.length > 100) {
            toast("输入内容最多100个字")
            return@OnClickListener
        }
        val imageUrls = mutableListOf<String>()
        // The default placeholder entry has an empty url, so it is filtered out. Two uploads plus
        // the placeholder give two URLs.
        photoList.value?.filter { !it.url.isNullOrBlank() }?.forEach { imageUrls.add(it.url) }

        loading {
            // An unpicked type is sent as an empty child type. ActionSubmitSuccess is sent only
            // when the response reports success.
            if (intercityApi.addMsgUpload(
                    MsgUpload(
                        msgType = ReportType.PASSENGER_ANOMALY.index,
                        msgChildType = typeSelectBean.value?.value ?: "",
                        msgContent = descInput.value ?: "",
                        msgImage = StringUtil.list2string(imageUrls)
                    )
                ).success
            ) {
                send(ActionSubmitSuccess())
            }
        }
    }

    val typeItemClick = { typeSelection: TypeSelection ->
        Logger.d("typeItemClick TypeSelection == $typeSelection")
    }

    /**
     * Re-evaluated whenever descInput or typeSelect changes, but only typeSelect decides the
     * result. The button is disabled while it is blank or still holds the placeholder text.
     */
    val btnEnable: LiveData<Boolean> = mediator(descInput, typeSelect) {
        it.value = !typeSelect.value.isNullOrBlank() && "点击选择" != typeSelect.value
    }

    /**
     * 照片条目的绑定类与照片列表
     */
    val binding = ItemAbnormalPhotoBinding::class.java
    /**
     * Starts with one placeholder entry whose url is empty and whose path is "default".
     */
    val photoList: MutableLiveData<List<UpdatePhoto>> =
        MutableLiveData(mutableListOf(UpdatePhoto("", "default", TypeWrapper(ReportType.PASSENGER_ANOMALY))))

    /**
     * Stops with a toast on a blank path or an empty upload result. Otherwise it prepends the new
     * photo, so earlier photos and the placeholder move down and the placeholder stays last.
     */
    private fun upload(s: String) {
        loading {
            if (s.isBlank()) {
                toast("未选择图片")
                return@loading
            }
            val uploadImage = uploadImage(s)
            if (uploadImage.isNullOrBlank()) {
                toast("上传失败")
                return@loading
            }
            photoList.value = mutableListOf<UpdatePhoto>().apply {
                add(
                    uploadImage.let {
                        UpdatePhoto(it, s, TypeWrapper(ReportType.PASSENGER_ANOMALY))
                    }
                )
                addAll(photoList.value ?: emptyList())
            }
        }
    }

    /**
     * --------------- 图片选择 ❎ -------------------
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("owner == $owner")
        if (owner is Fragment && owner is AbnormalPassengerFragment) {
            // The launcher is registered only when the owner is an AbnormalPassengerFragment.
            // Registration happens during onCreate, before that fragment is started.
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }

    fun addPhoto() {
        // If onCreate never ran with that fragment, pickImage is uninitialised and this call
        // throws.
        pickImage.launch(Unit)
    }

    /**
     * --------------- 图片删除 ❌ -------------------
     */
    fun delPhoto(delPhotoWrapper: DelPhotoWrapper) {
        Logger.d("delPhoto delPhotoWrapper == $delPhotoWrapper")
        if (photoList.value.isNullOrEmpty())
            return

        var index = -1
        val tempList = mutableListOf<UpdatePhoto>().apply {
            addAll(photoList.value!!)
        }
        // An entry matches only when both path and url are equal. If several entries match, the
        // last match is removed.
        tempList.forEachIndexed { position, updatePhoto ->
            if (updatePhoto.path == delPhotoWrapper.data.path && updatePhoto.url == delPhotoWrapper.data.url)
                index = position
        }

        if (index != -1 && index < tempList.size) {
            tempList.removeAt(index)
            photoList.value = tempList
        }
        Logger.d("index == $index")
    }

    /**
     * --------------- 选择表现 ✅ -------------------
     */
    fun updateSelect() {
        // Takes the name of the first selected item. A null list or no selection throws inside
        // runCatching, so the placeholder text is restored.
        typeSelect.value = kotlin.runCatching {
            typeListShow.value!!.filter {
                it.select
            }[0].name
        }.getOrDefault("点击选择")
        // Repeats the same lookup for the whole item and falls back to null, which submit turns
        // into an empty child type.
        typeSelectBean.value = kotlin.runCatching {
            typeListShow.value!!.filter {
                it.select
            }[0]
        }.getOrNull()
    }
}
