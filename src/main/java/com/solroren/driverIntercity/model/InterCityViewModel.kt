/*
 * Fetches a driver's salary totals, trip counts and news items and exposes them as LiveData ready
 * for display. One MutableLiveData of TotalSalary feeds every figure. Each figure is mapped to a
 * string with a fallback default, then to a SpannedString that enlarges the number and appends a
 * unit. Salary data is requested only when an InterCityMainFragment that this object observes
 * reaches onResume, so the view model must be added as an observer of that fragment's lifecycle.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.launch
import com.solroren.common.loadingLiveData
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.NewsWrapper
import com.solroren.driverIntercity.bean.TotalSalary
import com.solroren.driverIntercity.databinding.ItemNewsBinding
import com.solroren.driverIntercity.fragment.InterCityMainFragment
import com.solroren.driverIntercity.PolicyInformationActivity
import com.orhanobut.logger.Logger

class InterCityViewModel : ViewModel(), DefaultLifecycleObserver {
    /**
     * Holds the news item binding class itself, not an instance; nothing is inflated here.
     */
    val bind = ItemNewsBinding::class.java

    /**
     * The clicked view's context may not be an Activity, and starting an activity from such a
     * context requires FLAG_ACTIVITY_NEW_TASK. The empty bundle adds no extras.
     */
    val moreNews = View.OnClickListener {
        it.context.run {
            val intent = Intent(this, PolicyInformationActivity::class.java)
            if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(bundleOf())
            startActivity(intent)
        }
    }


    /**
     * Sole source for every salary and count value below, written only by getTodayData; the mapped
     * values stay empty until the first write.
     */
    private val salaryValue = MutableLiveData<TotalSalary>()

    /**
     * Yields null when the response carries no data.
     */
    val newsList = loadingLiveData {
        intercityApi.getNews(NewsWrapper(1, 4)).data?.list
    }

    /**
     * A null TotalSalary falls back to "0.0", so the display shows zero rather than nothing.
     */
    private val totalSalary: LiveData<String> = salaryValue.map {
        it?.sumProfit ?: "0.0"
    }
    val totalSalaryShow: LiveData<SpannedString> = totalSalary.map { salary ->
        SpannableStringBuilder().also {
            // If appending throws, the exception is printed and whatever text was already appended
            // still becomes the SpannedString.
            kotlin
                .runCatching {
                    // The integer part is enlarged 5/3 (about 1.67x): "1234.56" shows a large
                    // "1234", then ".56元". With no dot, the fractional part falls back to "0",
                    // so "12" renders as "12.0元".
                    it.append(salary.substringBeforeLast("."), RelativeSizeSpan(5 / 3f), Spanned.SPAN_MARK_MARK)
                    it.append(".")
                    it.append(salary.substringAfter(".", "0"))
                    it.append("元")
                }
                .onFailure {
                    it.printStackTrace()
                }
        }.let {
            SpannedString(it)
        }
    }

    private val todaySalary = salaryValue.map {
        it?.todayProfit ?: "0.0"
    }
    val todaySalaryShow = todaySalary.map { salary ->
        SpannableStringBuilder().also {
            kotlin
                .runCatching {
                    // Same layout as the total salary, with a smaller 18/13 (about 1.38x) integer
                    // span: "56.5" shows a large "56" followed by ".5元".
                    it.append(salary.substringBeforeLast("."), RelativeSizeSpan(18 / 13f), Spanned.SPAN_MARK_MARK)
                    it.append(".")
                    it.append(salary.substringAfter(".", "0"))
                    it.append("元")
                }
                .onFailure {
                    it.printStackTrace()
                }
        }.let {
            SpannedString(it)
        }
    }


    private val yesterdaySalary = salaryValue.map {
        it?.yesterdayProfit ?: "0.0"
    }
    val yesterdaySalaryShow = yesterdaySalary.map { salary ->
        SpannableStringBuilder().also {
            kotlin
                .runCatching {
                    // Formatted exactly like today's salary, from the yesterday field.
                    it.append(salary.substringBeforeLast("."), RelativeSizeSpan(18 / 13f), Spanned.SPAN_MARK_MARK)
                    it.append(".")
                    it.append(salary.substringAfter(".", "0"))
                    it.append("元")
                }
                .onFailure {
                    it.printStackTrace()
                }
        }.let {
            SpannedString(it)
        }
    }

    /**
     * Counts default to "0", not "0.0", because they are shown without a decimal part.
     */
    private val todayTimes = salaryValue.map { it?.todayScheduleCount ?: "0" }

    private val yesterdayTimes = salaryValue.map { it?.yesterdayScheduleCount ?: "0" }

    /**
     * The whole count is enlarged 18/13 and followed by "次", so "3" renders as a large "3" then
     * "次".
     */
    val todayTimesShow = todayTimes.map { times ->
        SpannableStringBuilder()
            .also {
                kotlin
                    .runCatching {
                        it.append(
                            times,
                            RelativeSizeSpan(18 / 13f),
                            Spanned.SPAN_MARK_MARK
                        )
                        it.append("次")
                    }
                    .onFailure {
                        it.printStackTrace()
                    }
            }
            .let { SpannedString(it) }
    }
    val yesterdayTimesShow = yesterdayTimes.map { times ->
        SpannableStringBuilder()
            .also {
                kotlin
                    .runCatching {
                        it.append(
                            times,
                            RelativeSizeSpan(18 / 13f),
                            Spanned.SPAN_MARK_MARK
                        )
                        it.append("次")
                    }
                    .onFailure {
                        it.printStackTrace()
                    }
            }
            .let { SpannedString(it) }
    }

    /**
     * Every resume of the main fragment requests fresh salary data; resumes of any other owner are
     * ignored.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Logger.d("onResume")
        when (owner) {
            is InterCityMainFragment -> {
                getTodayData()
            }
        }
    }


    private fun getTodayData() = launch {
        // If the response has no data, null is stored and every mapped figure shows its default.
        salaryValue.value = intercityApi.getTotalSalary().data
    }
}
