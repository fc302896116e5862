/*
 * Feedback screen whose initView does nothing; its behaviour comes from events registered in
 * onSubject. Photo uploads and deletions tagged FEEDBACK_UPLOAD are passed to the view model,
 * other upload types are ignored, and a submit success sets successShow.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.DelPhotoWrapper
import com.solroren.driverIntercity.bean.UpdatePhoto
import com.solroren.driverIntercity.bean.UploadType
import com.solroren.driverIntercity.bean.action.ActionSubmitSuccess
import com.solroren.driverIntercity.databinding.ActivityFeedbackBinding
import com.solroren.driverIntercity.model.FeedbackViewModel

class FeedbackActivity : CommonActivity<ActivityFeedbackBinding, FeedbackViewModel>() {
    override suspend fun ActivityFeedbackBinding.initView() {
    }

    override fun onSubject() {
        super.onSubject()
        register(UpdatePhoto::class.java) {
            // A photo is added only when otherType equals FEEDBACK_UPLOAD; a null type or
            // otherType fails the check.
            if (it.type?.otherType != null && it.type?.otherType == UploadType.FEEDBACK_UPLOAD)
                mModel.addPhoto()
        }
        register(DelPhotoWrapper::class.java) {
            if (it.data != null) {
                // A wrapper with null data is ignored, and so is data whose type is not
                // FEEDBACK_UPLOAD.
                if (it.data!!.type?.otherType != null && it.data!!.type?.otherType == UploadType.FEEDBACK_UPLOAD)
                    mModel.delPhoto(it)
            }
        }
        register(ActionSubmitSuccess::class.java) {
            mModel.successShow.value = true
        }
    }
}
