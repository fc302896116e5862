/*
 * Pay-password reset screen whose only logic is Back handling. While the set panel shows and
 * setting has not succeeded, Back hides the panel instead of leaving.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityForgetPayPasswordBinding
import com.solroren.driverIntercity.model.ForgetPayPasswordViewModel

class ForgetPayPasswordActivity :
    CommonActivity<ActivityForgetPayPasswordBinding, ForgetPayPasswordViewModel>() {
    override suspend fun ActivityForgetPayPasswordBinding.initView() {
    }

    override fun onBackPressed() {
        // pswSetSuccess must be exactly false; a null value falls through to normal Back.
        if (mModel.pswSetShow.value == true && mModel.pswSetSuccess.value == false)
            mModel.pswSetShow.value = false
        else super.onBackPressed()
    }
}
