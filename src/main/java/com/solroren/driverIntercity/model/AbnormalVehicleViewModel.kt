/*
 * Backs a screen for reporting a vehicle anomaly: the user picks a type from a dictionary fetched
 * from intercityApi, writes an optional description, attaches uploaded photos and submits them all
 * as one MsgUpload. The owning fragment must pass this object to its lifecycle so onCreate
 * registers the image picker before addPhoto is called. Picked images are uploaded, and their URLs
 * are placed in photoList, which delPhoto edits. The type dialog sets select flags on typeListShow
 * items, and updateSelect copies the first selected item into typeSelect and typeSelectBean, which
 * gate the submit button and fill the request.
 */
package com.solroren.driverIntercity.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.R
import com.solroren.common.dp
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.mediator
import com.solroren.common.rootContext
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
import com.solroren.driverIntercity.dialog.AbnormalVehicleTypeDialog
import com.solroren.driverIntercity.fragment.AbnormalVehicleFragment
import com.orhanobut.logger.Logger

class AbnormalVehicleViewModel : ViewModel(), DefaultLifecycleObserver {
    /**
     * The label carries a red asterisk before its text; if reading the color fails, the error is
     * printed and the builder keeps whatever was appended so far.
     */
    val lostType = SpannedString(SpannableStringBuilder().apply {
        runCatching {
            this@apply.append("*", ForegroundColorSpan(ContextCompat.getColor(rootContext, R.color.commonRed)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            this@apply.append("车辆信息异常情况")
        }.onFailure { it.printStackTrace() }
    })

    val typeSelect = MutableLiveData("点击选择")
    val listTitle = MutableLiveData("车辆信息异常情况")

    internal val typeSelectBean = MutableLiveData<TypeSelection?>()

    val descInput = MutableLiveData("")

    /**
     * Recomputed whenever descInput or typeSelect changes, but only the type matters: enabled when
     * typeSelect is non-blank and no longer the placeholder, so an empty description still allows
     * submitting.
     */
    val btnEnable: LiveData<Boolean> = mediator(descInput, typeSelect) { it.value = !typeSelect.value.isNullOrBlank() && "点击选择" != typeSelect.value }

    /**
     * Set only in onCreate with an AbnormalVehicleFragment owner; addPhoto with any other owner,
     * or before onCreate, throws because this lateinit is unset.
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    val binding = ItemAbnormalPhotoBinding::class.java

    /**
     * The seed entry has a blank url, so the submit filter skips it; upload prepends new photos,
     * which keeps this entry last.
     */
    val photoList = MutableLiveData<List<UpdatePhoto>>(mutableListOf(UpdatePhoto("", "default", TypeWrapper(ReportType.VEHICLE_ABNORMALITY))))

    val clickSubmit = View.OnClickListener {
        val input = descInput.value
        // A blank description passes; only text over 100 characters is rejected, and the request
        // is then never sent.
        if (!input.isNullOrBlank()) {
            if (input.length > 100) {
                toast("输入内容最多100个字")
                return@OnClickListener
            }
        }
        val tempList = arrayListOf<String>()
        // Only entries with a non-blank url are sent, so the seed entry is dropped.
        photoList.value?.filter { !it.url.isNullOrBlank() }
            ?.forEach { tempList.add(it.url!!) }
        loading {
            intercityApi.addMsgUpload(
                MsgUpload(
                    msgType = ReportType.VEHICLE_ABNORMALITY.index,
                    msgChildType = typeSelectBean.value?.value ?: "",
                    msgContent = descInput.value ?: "",
                    msgImage = StringUtil.list2string(tempList)
                )
            ).let { if (it.success) send(ActionSubmitSuccess()) }

        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("owner == $owner")
        // Registration happens here, during onCreate, so the picker is ready before the fragment
        // starts.
        if (owner is Fragment && owner is AbnormalVehicleFragment) {
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }

    private fun upload(path: String) {
        loading {
            // A blank path is treated as no image chosen; the toast ends the block before any
            // upload.
            if (path.isBlank()) {
                toast("未选择图片")
                return@loading
            }
            val url = uploadImage(path)
            if (url.isNullOrBlank()) {
                toast("上传失败")
                return@loading
            }
            val temp = UpdatePhoto(url, path, TypeWrapper(ReportType.VEHICLE_ABNORMALITY))
            // The new photo goes first, followed by the existing list, so with [seed] a new upload
            // gives [new, seed].
            val tempList = mutableListOf(temp).apply {
                photoList.value
                    ?.let { addAll(it) }
            }
            photoList.value = tempList
        }
    }

    fun updateSelect() {
        // If nothing is selected, indexing the empty filter result throws, and runCatching turns
        // that into the placeholder; a null list likewise falls back to it.
        typeSelect.value = runCatching { typeListShow.value?.filter { it.select }!![0].name }.getOrDefault("点击选择")
        // Uses the same first selected item as the line above, or null when none is selected,
        // which leaves msgChildType empty on submit.
        typeSelectBean.value = runCatching { typeListShow.value?.filter { it.select }!![0] }.getOrNull()
    }

    val typeItemClick: (TypeSelection) -> Unit = {
        Logger.d("typeItemClick TypeSelection == $it")
    }

    fun addPhoto() {
        pickImage.launch(Unit)
    }

    private val typeList = loadingLiveData {
        intercityApi.getDictList(
            DictWrapper(ReportType.VEHICLE_ABNORMALITY.key)
        ).data
    }

    val typeListShow = typeList.map {
        (it?.map { original -> TypeSelection(original.dictValue, original.dictLabel, false) } ?: emptyList())
            .also { app -> Logger.d("list == $app") }
    }

    val typeSelectClick = View.OnClickListener {
        // Flags are cleared on the existing items in place, so no new value is emitted and the
        // dialog opens with nothing selected.
        typeListShow.value?.map { it.select = false }
        AbnormalVehicleTypeDialog()
            .show(it)
    }

    fun delPhoto(delPhotoWrapper: DelPhotoWrapper) {
        Logger.d("delPhoto delPhotoWrapper == $delPhotoWrapper")
        photoList.value
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                // A photo matches only when both path and url are equal; with duplicates the last
                // match is removed, and only that one.
                var index = -1
                photoList.value
                    ?.toMutableList()
                    ?.apply {
                        forEachIndexed { i, u ->
                            if (u.path == delPhotoWrapper.data.path && u.url == delPhotoWrapper.data.url) {
                                index = i
                            }
                        }
                        if (index != -1 && index < size) {
                            removeAt(index)
                            photoList.value = this
                        }
                        Logger.d("index == $index")
                    }

            }
    }

    companion object {
        /**
         * Converted once, when the companion is initialized, and exposed as a static field for
         * Java callers.
         */
        @JvmField
        val DP15 = 15.dp
    }
}
