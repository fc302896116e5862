/*
 * Backs a feedback form: the description, contact and photo list live in LiveData, the submit
 * button's state is derived from them, and clicks submit the feedback, open the feedback list or
 * close the screen. As a lifecycle observer, it must see onCreate from an AppCompatActivity before
 * addPhoto is called, because that is where the image picker is registered. A picked path flows
 * into upload, which prepends the uploaded photo to photoList; delPhoto removes the entry whose
 * path and url both match.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.contract.PickImageContracts
import com.solroren.common.dp
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.StringUtil
import com.solroren.common.util.uploadImage
import com.solroren.driverIntercity.FeedbackListActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DelPhotoWrapper
import com.solroren.driverIntercity.bean.TypeWrapper
import com.solroren.driverIntercity.bean.UpdatePhoto
import com.solroren.driverIntercity.bean.UploadType
import com.solroren.driverIntercity.bean.FeedbackWrapper
import com.solroren.driverIntercity.bean.action.ActionSubmitSuccess
import com.solroren.driverIntercity.databinding.ItemAbnormalPhotoBinding
import com.orhanobut.logger.Logger

class FeedbackViewModel : ViewModel(), DefaultLifecycleObserver {
    private lateinit var pickImage: ActivityResultLauncher<Unit>

    val binding = ItemAbnormalPhotoBinding::class.java

    /**
     * Starts with one placeholder entry whose url is empty and path is "default"; submit skips it,
     * and upload prepends, so it stays last.
     */
    val photoList = MutableLiveData<List<UpdatePhoto>>(
        arrayListOf(
            UpdatePhoto(
                "",
                "default",
                TypeWrapper(otherType = UploadType.FEEDBACK_UPLOAD)
            )
        )
    )

    // 反馈描述
    val feedDesc = MutableLiveData("")

    // 联系方式
    val contact = MutableLiveData("")


    /**
     * The value depends only on whether the description is non-blank; photo changes just trigger a
     * recompute.
     */
    val btnEnable: LiveData<Boolean> = mediator(feedDesc, photoList) {
        it.value = !feedDesc.value.isNullOrBlank()
    }

    val clickSubmit = View.OnClickListener {
        Logger.d("clickSubmit $it")
        // Descriptions over 100 characters are rejected with a toast and nothing is sent.
        if (feedDesc.value!!.length > 100) {
            toast("输入内容最多100个字")
        } else {
            val urlList = arrayListOf<String>()

            // Only entries with a non-blank url are kept, which drops the placeholder, so a form
            // with no uploads sends an empty list.
            photoList.value?.filter {
                !it.url.isNullOrBlank()
            }?.forEach {
                urlList.add(it.url)
            }
            val urls = StringUtil.list2string(urlList)
            loading {
                val result = intercityApi.addFeedBack(
                    FeedbackWrapper(feedDesc.value ?: "", null, urls, urls, 0, 0, 0,

                    // 联系方式
                    contact.value ?: "")
                )

                // A failed result does nothing here; only success sends ActionSubmitSuccess.
                if (result.success) {
                    send(
                        ActionSubmitSuccess()
                    )
                }
            }
        }
    }

    val clickList = View.OnClickListener {
        val c = it.context

        val intent = Intent(c, FeedbackListActivity::class.java)

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (c !is Activity)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        intent.putExtras(bundleOf())

        c.startActivity(intent)
    }

    val clickBack = View.OnClickListener {
        it.finish()
    }

    private fun upload(path: String) {
        loading {
            // A blank path means no image came back, so nothing is uploaded.
            if (path.isBlank()) {
                toast("未选择图片")
                return@loading
            }

            val result = uploadImage(path)

            if (result.isNullOrBlank()) {
                toast("上传失败")
                return@loading
            }

            val temp = UpdatePhoto(result, path, TypeWrapper(otherType = UploadType.FEEDBACK_UPLOAD))

            // Builds a new list with the new photo first, so observers get a fresh instance, e.g.
            // [placeholder] becomes [new, placeholder].
            val tempList = arrayListOf<UpdatePhoto>()
            tempList.add(temp)
            tempList.addAll(photoList.value ?: emptyList())
            photoList.value = tempList
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("owner == $owner")
        // For any other owner pickImage stays uninitialized, and addPhoto would throw
        // UninitializedPropertyAccessException.
        if (owner is AppCompatActivity) {
            pickImage = owner.registerForActivityResult(PickImageContracts()) {
                upload(it)
            }
        }
    }

    fun addPhoto() {
        pickImage.launch(Unit)
    }

    fun delPhoto(delPhotoWrapper: DelPhotoWrapper) {
        Logger.d("delPhoto delPhotoWrapper == $delPhotoWrapper")

        if (photoList.value.isNullOrEmpty()) return

        // Scans every entry, so the last match wins; e.g. deleting B from [A, B, placeholder]
        // gives index 1 and leaves [A, placeholder], and no match leaves the list unchanged.
        var index = -1

        val tempList = arrayListOf<UpdatePhoto>()

        tempList.addAll(photoList.value!!)

        var counter = 0

        tempList.iterator().forEach {
            val current = counter++

            if (it.path == delPhotoWrapper.data.path && it.url == delPhotoWrapper.data.url) {
                index = current
            }
        }

        if (index != -1 && index < tempList.size) {
            tempList.removeAt(index)
            photoList.value = tempList
        }
        Logger.d("index == $index")
    }

    val successShow = MutableLiveData(false)
    companion object {
        @JvmField
        val DP15 = 15.dp
    }
}
