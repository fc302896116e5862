/*
 * Holds the state of a criminal-suspect report form: the description text and a photo list that
 * starts with one placeholder entry. onCreate registers an image picker on an
 * AbnormalCriminalFragment owner. addPhoto launches that picker, and upload puts each returned URL
 * at the front of photoList. delPhoto removes the entry whose path and url match. clickSubmit
 * checks the description length, gathers the non-blank photo URLs into a MsgUpload and sends
 * ActionSubmitSuccess when the request succeeds.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.dp
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.util.StringUtil
import com.solroren.common.util.uploadImage
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DelPhotoWrapper
import com.solroren.driverIntercity.bean.MsgUpload
import com.solroren.driverIntercity.bean.ReportType
import com.solroren.driverIntercity.bean.TypeWrapper
import com.solroren.driverIntercity.bean.UpdatePhoto
import com.solroren.driverIntercity.bean.action.ActionSubmitSuccess
import com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBinding
import com.solroren.driverIntercity.fragment.AbnormalCriminalFragment
import com.orhanobut.logger.Logger

class AbnormalCriminalViewModel : ViewModel(), DefaultLifecycleObserver {

    companion object {
        @JvmField
        val DP15 = 15.dp
    }

    val descInput = MutableLiveData<String>("")

    // 照片列表
    val photoList = MutableLiveData<List<UpdatePhoto>>(
        ArrayList<UpdatePhoto>().apply {
            // The placeholder has an empty url, so the submit filter drops it. New photos are
            // added in front of it, so it stays last.
            add(UpdatePhoto("", "default", TypeWrapper(ReportType.CRIMINAL_SUSPECTS)))
        }
    )


    /**
     * The block sets the value to true without reading either source.
     */
    val btnEnable: LiveData<Boolean> = mediator(descInput, photoList) {
        it.value = true
    }

    val binding = ItemAbnormalPhotoBinding::class.java

    val clickSubmit = View.OnClickListener {
        val input = descInput.value
        if (!input.isNullOrBlank()) {
            // The length check runs only for non-blank input. For example, 101 characters shows a
            // toast and returns before any request is made.
            if (input.length > 100) {
                toast("输入内容最多100个字")
                return@OnClickListener
            }
        }
        // Entries with a null or blank url, such as the placeholder, are removed first, so the
        // url!! in the map below cannot fail.
        val list = photoList.value.orEmpty().filter {
            it.url.isNullOrBlank().not()
        }.map { it.url!! }
        loading {
            val data = MsgUpload(
                msgType = ReportType.CRIMINAL_SUSPECTS.index,
                msgContent = descInput.value.orEmpty(),
                msgImage = StringUtil.list2string(list)
            )
            val result = intercityApi.addMsgUpload(data)
            if (result.success) {
                send(ActionSubmitSuccess())
            }
        }
    }

    /**
     * This is assigned only in onCreate, and only when the owner is an AbnormalCriminalFragment.
     * Calling addPhoto in any other case throws UninitializedPropertyAccessException.
     */
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("owner == $owner")
        if (owner is Fragment) {
            (owner as? AbnormalCriminalFragment)?.let { frag ->
                pickImage = frag.registerForActivityResult(PickImageContracts()) {
                    upload(it)
                }
            }
        }
    }


    private fun upload(path: String) {
        loading {
            // A blank path shows a toast and skips the upload.
            if (path.isBlank()) {
                toast("未选择图片")
                return@loading
            }
            val result = uploadImage(path)
            if (result.isNullOrBlank()) {
                toast("上传失败")
            } else {
                val temp = UpdatePhoto(result, path, TypeWrapper(ReportType.CRIMINAL_SUSPECTS))
                // A new list is built, so photoList receives a new value instead of a mutated one.
                // For example, [placeholder] becomes [new, placeholder].
                val tempList = ArrayList<UpdatePhoto>()
                tempList.add(temp)
                tempList.addAll(photoList.value.orEmpty())
                photoList.value = tempList
            }
        }
    }

    fun addPhoto() {
        pickImage.launch(Unit)
    }


    fun delPhoto(delPhotoWrapper: DelPhotoWrapper) {
        Logger.d("delPhoto delPhotoWrapper == $delPhotoWrapper")
        val value = photoList.value
        if (value.isNullOrEmpty().not()) {
            var index = -1
            val tempList = ArrayList<UpdatePhoto>()
            tempList.addAll(value!!)
            // The loop runs through the whole list, so if several entries match, index ends at the
            // last one and only that entry is removed.
            tempList.forEachIndexed { ind, updatePhoto ->
                if (
                    updatePhoto.path == delPhotoWrapper.data.path
                    && updatePhoto.url == delPhotoWrapper.data.url
                ) {
                    index = ind
                }
            }
            if (index != -1) {
                if (index < tempList.size) {
                    tempList.removeAt(index)
                    photoList.value = tempList
                }
            }
            Logger.d("index == $index")
        }
    }
}
