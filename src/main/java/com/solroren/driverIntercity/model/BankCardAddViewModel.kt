package com.solroren.driverIntercity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solroren.common.toast
import com.solroren.common.util.signUrl
import com.solroren.common.util.uploadImage
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BankCard
import kotlinx.coroutines.launch

class BankCardAddViewModel : ViewModel() {

    val bankCardNo = MutableLiveData<String>()
    val bankName = MutableLiveData<String>()
    fun upload(path: String?){
        viewModelScope.launch {
            // Every failure path shows a toast and returns, leaving both LiveData values
            // unchanged.
            if (path.isNullOrBlank()) {
                toast("未选择图片")
                return@launch
            }

            val url = uploadImage(path)
            if (url.isNullOrBlank()) {
                toast("上传图片失败")
                return@launch
            }
            // Recognition receives the signed form of the uploaded URL.
            val response = intercityApi.checkCard(BankCard(bankImage = signUrl(url)))
            if (response.data == null) {
                toast("识别失败，请重试")
                return@launch
            }
            // cardNumber may be null and is posted as is; bankName falls back to an empty string.
            bankCardNo.value = response.data?.cardNumber
            bankName.value = response.data?.bankName?:""
        }
    }
}
