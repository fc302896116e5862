/*
 * Full-screen dialog that lists the country codes given in its arguments and reports the one
 * tapped. show puts the list into the arguments as an array under countryList, the same name as
 * the property read through arrayStringExtras. A tap closes the dialog, then hands a
 * CountryCodeResult with the chosen text to send.
 */
package com.solroren.common.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.solroren.common.HolderViewModel
import com.solroren.common.arrayStringExtras
import com.solroren.common.bind
import com.solroren.common.bus.CountryCodeResult
import com.solroren.common.databinding.DialogCountryCodeSelectorBinding
import com.solroren.common.databinding.ItemSingleTextBinding
import com.solroren.common.send
import com.solroren.common.show
import com.orhanobut.logger.Logger

class CountryCodeSelectorDialog : FullScreenDialog<DialogCountryCodeSelectorBinding, HolderViewModel>() {
    private val countryList: Array<String> by arrayStringExtras()

    override suspend fun DialogCountryCodeSelectorBinding.initView() {
        val countryList = countryList.toList()
        // No separator is written, so a first entry A and three entries log as A3.
        Logger.i("${countryList.firstOrNull()}${countryList.size}")
        recycler.bind<String, ItemSingleTextBinding>(countryList) {
            tv.text = it
        }.onItemClick { _, t ->
            dismissAllowingStateLoss()
            send(CountryCodeResult(t))
        }
    }

    companion object {
        fun show(activity: AppCompatActivity, countryList: List<String>) {
            CountryCodeSelectorDialog().apply {
                arguments = bundleOf(
                    "countryList" to countryList.toTypedArray()
                )
                show(activity)
            }
        }
    }
}
