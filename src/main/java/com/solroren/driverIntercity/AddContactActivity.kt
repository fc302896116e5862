/*
 * Screen for adding or editing an emergency contact, chosen by the int extra type. Type 2 expects
 * a contact extra, which the bean observer copies into the name and phone fields.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.bean.EmergencyContact
import com.solroren.driverIntercity.databinding.ActivityAddContactBinding
import com.solroren.driverIntercity.model.AddContactViewModel

class AddContactActivity : CommonActivity<ActivityAddContactBinding, AddContactViewModel>() {

    override suspend fun ActivityAddContactBinding.initView() {

        // -1 marks a missing extra, and the check below closes the screen.
        mModel.type.value = intent.getIntExtra("type", -1)

        if (mModel.type.value == 2) {
            // The return inside run leaves initView, so a type 2 launch without a contact finishes
            // at once.
            model?.bean?.value = intent.getParcelableExtra<EmergencyContact>("bean") ?: run {
                finish()
                return
            }
        }

        if (mModel.type.value == -1) {
            finish()
            return
        }

    }

    override fun onSubject() {
        super.onSubject()

        mModel.bean.observe(this) { bean ->

            if (mModel.type.value == 2 && bean != null) {
                // Null fields become empty strings.
                mModel.name.value = bean.name ?: ""
                mModel.phone.value = bean.phone ?: ""
            }


        }


    }

}
