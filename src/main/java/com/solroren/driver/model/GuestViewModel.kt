/*
 * Backs a customer-service chat screen. list holds the conversation items and input holds the text
 * box. Sending appends the typed text as a client item. The view layer can pick a row layout for
 * each item through bindings, and can scroll whenever scrollBottom changes.
 */
package com.solroren.driver.model

import android.view.View
import androidx.core.util.Predicate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.toast
import com.solroren.driver.bean.ClientExchange
import com.solroren.driver.bean.CommonExchangeBean
import com.solroren.driver.bean.CommonQuestionExchange
import com.solroren.driver.bean.ServiceExchange
import com.solroren.driver.bean.ShowExchangeWrapper
import com.solroren.driver.databinding.LayoutClientExchangeBinding
import com.solroren.driver.databinding.LayoutExchangeCommonQuestionBinding
import com.solroren.driver.databinding.LayoutServerExchangeBinding

class GuestViewModel : ViewModel() {
    val callHotLine = View.OnClickListener {
        toast("暂未开通")
    }
    val btnNextClick = View.OnClickListener {
        // A new list is built instead of changing the old one, so LiveData sees a new value and
        // emits it. input is never null because it starts as an empty string.
        list.value = list.value!! + ClientExchange(input.value!!)
        input.value = ""
        // This counter works only as a signal. Each send raises it, for example from 0 to 1, so
        // observers can scroll to the last item.
        scrollBottom.value = scrollBottom.value!!.inc()
    }
    val scrollBottom = MutableLiveData(0)
    val input = MutableLiveData("")
    val btnEnable = input.map { it.isNotBlank() }
    val bindings: Map<Class<*>, Predicate<ShowExchangeWrapper>> = mapOf(
        LayoutServerExchangeBinding::class.java to Predicate<ShowExchangeWrapper> {
            it is ServiceExchange
        },
        LayoutExchangeCommonQuestionBinding::class.java to Predicate<ShowExchangeWrapper> {
            it is CommonQuestionExchange
        },
        LayoutClientExchangeBinding::class.java to Predicate<ShowExchangeWrapper> {
            it is ClientExchange
        },
    )
    val list: MutableLiveData<List<ShowExchangeWrapper>> =
        MutableLiveData(listOf(
            ServiceExchange("您好，有什么可以帮到您的么？"),
            CommonQuestionExchange(listOf(
                CommonExchangeBean("无法登陆",""),
            )),
            ClientExchange("您好，我想咨询一些问题"),
        ))
}
