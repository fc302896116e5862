/*
 * Filters photo events for the lost-item report. onSubject registers handlers for UpdatePhoto and
 * DelPhotoWrapper, and each one calls the view model only when the abnormal type is LOST_ITEM.
 * Photo messages meant for the criminal, passenger or vehicle reports, which use the same classes,
 * are ignored here.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.common.register
import com.solroren.driverIntercity.bean.DelPhotoWrapper
import com.solroren.driverIntercity.bean.ReportType
import com.solroren.driverIntercity.bean.UpdatePhoto
import com.solroren.driverIntercity.databinding.FragmentAbnormalLostBinding
import com.solroren.driverIntercity.model.AbnormalLostItemsViewModel

class AbnormalLostItemsFragment : CommonFragment<FragmentAbnormalLostBinding, AbnormalLostItemsViewModel>() {
    override suspend fun FragmentAbnormalLostBinding.initView() {
    }

    override fun onSubject() {
        super.onSubject()

        register(UpdatePhoto::class.java) {
            // A missing type or abnormalType makes this false, so nothing is added.
            if (it.type?.abnormalType != null && it.type.abnormalType == ReportType.LOST_ITEM) {
                mModel.addPhoto()
            }
        }

        register(DelPhotoWrapper::class.java) {
            if (it.data != null) {
                if (it.data?.type?.abnormalType != null && it.data?.type?.abnormalType == ReportType.LOST_ITEM) {
                    // The wrapper itself is handed over, not the nested data.
                    mModel.delPhoto(it)
                }
            }
        }
    }
}
