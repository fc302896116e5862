/*
 * Backs a lost-item report form. It loads the category choices from a dictionary request, keeps
 * the chosen category, description and uploaded photos in LiveData, and sends them in one upload
 * request. It must be added as a lifecycle observer of AbnormalLostItemsFragment, because onCreate
 * is what registers the image picker that addPhoto launches. Each picked image path goes through
 * upload, which adds the returned URL to photoList. updateSelect reads the select flags on
 * typeListShow entries into typeSelect and typeSelectBean, which drive btnEnable and the submitted
 * category.
 */
package com.solroren.driverIntercity.model

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.fragment.app.Fragment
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
import com.solroren.driverIntercity.dialog.AbnormalLostTypeDialog
import com.solroren.driverIntercity.fragment.AbnormalLostItemsFragment
import com.orhanobut.logger.Logger

class AbnormalLostItemsViewModel : ViewModel(), DefaultLifecycleObserver {
    companion object {
        @JvmField val DP15 = 15.dp
    }

    /**
     * Assigned only in onCreate when the owner is AbnormalLostItemsFragment, so calling addPhoto
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    // Label with a red asterisk marking the field as required
    val lostType = buildSpannedString {
        kotlin.runCatching {
            val rc =
                ContextCompat.getColor(rootContext, com.solroren.common.R.color.commonRed)
            val colorSpan = ForegroundColorSpan(rc)
            // length is read after the asterisk is appended and before the label, so it is 1 and
            // the red span covers only the asterisk.
            append("*").setSpan(
                colorSpan,
                0,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("物品类别")
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Starts with one entry that has a blank url and path "default". Submit drops blank urls, and
     * uploads are put in front of existing entries, so this entry stays last.
     */
    val photoList = MutableLiveData<List<UpdatePhoto>>(
        mutableListOf(
            UpdatePhoto(
                "",
                "default",
                TypeWrapper(ReportType.LOST_ITEM)
            )
        )
    )
    val descInput = MutableLiveData<String>("")
    val typeSelect = MutableLiveData<String>("点击选择")
    private val typeSelectBean = MutableLiveData<TypeSelection>()
    val listTitle = MutableLiveData<String>("遗落物品类型")
    /**
     * Clears every select flag before opening the dialog, so an earlier choice is not shown as
     * still selected.
     */
    val typeSelectClick: View.OnClickListener = View.OnClickListener {
        typeListShow.value?.forEach {
            it.select = false
        }
        AbnormalLostTypeDialog().show(it)
    }
    val btnEnable: LiveData<Boolean> = mediator(descInput, typeSelect) {
        Logger.d("descInput == ${descInput.value}\ntypeSelect == ${typeSelect.value}")
        // Only the category decides the result: any text other than blank or the placeholder
        // "点击选择" enables submit, and the description is optional.
        it.value = (!typeSelect.value.isNullOrBlank()) && ("点击选择" != typeSelect.value)
    }

    val clickSubmit: View.OnClickListener = View.OnClickListener {
        val desc = descInput.value
        if (!desc.isNullOrBlank()) {
            // The description may be empty. Only text over 100 characters is rejected, so 101
            // characters shows a toast and stops the submit.
            if (desc.length > 100) {
                toast("输入内容最多100个字")
                return@OnClickListener
            }
        }
        // Drops the placeholder and any other entry without an uploaded URL before the URLs are
        // joined by StringUtil.list2string.
        val photos =
            photoList.value?.filter { !it.url.isNullOrBlank() }?.mapNotNull { it.url } ?: emptyList()

        loading {
            val upload =
                intercityApi.addMsgUpload(
                    MsgUpload(
                        msgType = ReportType.LOST_ITEM.index,
                        msgChildType = typeSelectBean.value?.value ?: "",
                        msgContent = descInput.value ?: "",
                        msgImage = StringUtil.list2string(photos)
                    )
                )
            // ActionSubmitSuccess is sent only when the response reports success; a failed
            // response ends here without a message.
            if (upload.success) send(ActionSubmitSuccess())
        }
    }


    val binding = ItemAbnormalPhotoBinding::class.java
    val typeList = loadingLiveData {
        intercityApi.getDictList(DictWrapper(ReportType.LOST_ITEM.key)).data
    }
    /**
     * Each dictionary entry becomes an unselected TypeSelection (value, label), and a null list
     * gives an empty list. A new typeList value rebuilds these objects, which drops any select
     * flags already set.
     */
    val typeListShow: LiveData<List<TypeSelection>> = typeList.map {
        val list = mutableListOf<TypeSelection>()
        it?.forEach { dict ->
            list.add(TypeSelection(dict.dictValue, dict.dictLabel, false))
        }
        Logger.d("list == ${list}")
        list
    }
    val typeItemClick: ((TypeSelection) -> Unit) = {
        Logger.d("typeItemClick TypeSelection == $it")
    }

    private fun upload(path: String) {
        loading {
            // A blank path means the picker returned nothing, so this shows a toast and leaves the
            // loading block before any upload.
            if (path.isBlank()) toast("未选择图片").let { return@loading }
            val image = uploadImage(path)
            if (image.isNullOrBlank()) {
                toast("上传失败").let { return@loading }
            }
            // The new photo goes to index 0, ahead of the existing entries. For example,
            // [placeholder] becomes [new, placeholder].
            photoList.value = (mutableListOf(
                UpdatePhoto(
                    image,
                    path,
                    TypeWrapper(ReportType.LOST_ITEM)
                )
            )).apply { addAll(photoList.value ?: emptyList()) }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("owner == $owner")
        if (owner is Fragment && owner is AbnormalLostItemsFragment) {
            pickImage =
                owner.registerForActivityResult(PickImageContracts(), ::upload)
        }
    }

    fun addPhoto() {
        Logger.d("pickImage = $pickImage")
        pickImage.launch(Unit)
    }

    fun delPhoto(delPhotoWrapper: DelPhotoWrapper) {
        Logger.d("delPhoto delPhotoWrapper == $delPhotoWrapper")
        val list = photoList.value
        if (list.isNullOrEmpty()) return
        var index = -1
        val tempList = arrayListOf<UpdatePhoto>()
        tempList.addAll(list)
        // An entry matches only when both path and url are equal. The loop does not stop at a
        // match, so the last matching index is the one removed.
        tempList.forEachIndexed { i, it ->
            if (it.path == delPhotoWrapper.data.path) {
                if (it.url == delPhotoWrapper.data.url) index = i
            }
        }
        if (index != -1) {
            if (index < tempList.size) {
                tempList.removeAt(index)
                // Assigns a new list instead of changing the old one, so observers of photoList
                // receive the update.
                photoList.value = tempList
            }
        }
        Logger.d("index == $index")
    }

    fun updateSelect() {
        // Takes the first selected entry. If nothing is selected, get(0) throws, and runCatching
        // falls back to the placeholder text, which disables submit.
        typeSelect.value = kotlin.runCatching {
            typeListShow.value?.filter { it.select }!!.get(0).name
        }.getOrElse {
            "点击选择"
        }
        // Uses the same lookup as above, so typeSelectBean becomes null when nothing is selected,
        // and the submit then sends an empty child type.
        typeSelectBean.value = kotlin.runCatching {
            typeListShow.value?.filter { it.select }!!.get(0)
        }.getOrElse {
            null
        }
    }
}
