/*
 * Holds the city picker's state: the row list, built from a supplied list or else from the AMap
 * offline city list under letter headers, and the city to show. curCity and list feed a mediator
 * that chooses the shown city, whose name feeds the label. Click listeners call send() on a
 * CityItem, and bindings matches each row layout to a Wrapper predicate.
 */
package com.solroren.map.model

import android.view.View
import androidx.core.util.Predicate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.amap.api.maps.offlinemap.OfflineMapManager
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.rootContext
import com.solroren.common.send
import com.solroren.common.bean.CityItem
import com.solroren.map.databinding.ItemSingleCityBinding
import com.solroren.map.databinding.ItemSingleWordBinding
import com.github.promeg.pinyinhelper.Pinyin

class CitySelectionViewModel : ViewModel() {

    val curCity: MutableLiveData<CityItem> = MutableLiveData()
    val list: MutableLiveData<List<CityItem>> = MutableLiveData()

    // Keep the current city if it is in the list, otherwise fall back to the first entry
    private val showCity: LiveData<CityItem?> = mediator(curCity, list) {
        // Example: list [A, B] with curCity B shows B, and with curCity C shows A. An empty or
        // null list shows curCity itself, which may be null.
        value = list.value?.takeIf { it.isNotEmpty() }?.let {
            curCity.value?.takeIf { data ->
                it.any { data == it }
            } ?: it.firstOrNull()
        } ?: curCity.value
    }
    /**
     * A null shown city shows PLACE_HOLDER instead of a name.
     */
    val showCityName = showCity.map {
        it?.cityName ?: PLACE_HOLDER
    }

    val select = View.OnClickListener {
        showCity.value?.send()
    }
    val cities: LiveData<List<Wrapper>> = list.loadingSwitchMap {
        ArrayList<Wrapper>().apply {
            // With no supplied cities, all offline map cities are loaded instead.
            if (it.isNullOrEmpty()) {
                // The download callbacks do nothing; the manager is used only to read
                // offlineMapCityList.
                val data = OfflineMapManager(rootContext, object : OfflineMapManager.OfflineMapDownloadListener {
                    override fun onDownload(status: Int, completeCode: Int, name: String?) {

                    }

                    override fun onCheckUpdate(hasNew: Boolean, name: String?) {
                    }

                    override fun onRemove(success: Boolean, name: String?, describe: String?) {
                    }

                }).offlineMapCityList
                // Entries whose code is "000" are dropped before grouping.
                data.filterNot {
                    it.code == "000"
                }.groupBy {
                    // Each group is keyed by the first pinyin letter of the name's first
                    // character. Sorted by that key, each group adds a header row, then its
                    // cities.
                    Pinyin.toPinyin(it.city.first()).first()
                }.toSortedMap().forEach { (t, u) ->
                    add(Wrapper(key = t.toString()))
                    u.forEach {
                        val item = CityItem(it.city, it.code)
                        add(Wrapper(city = item))
                    }
                }
            } else {
                // A supplied list is shown flat, without header rows.
                addAll(it.map {
                    Wrapper(city = it)
                })
            }
        }
    }
    val bindings: Map<Class<*>, Predicate<Wrapper>> = mapOf(
        ItemSingleWordBinding::class.java to Predicate<Wrapper> { it.key != null },
        ItemSingleCityBinding::class.java to Predicate<Wrapper> { it.city != null }
    )

    /**
     * Exactly one field is set on every row built here, so each row matches one binding predicate.
     */
    data class Wrapper(
        val key: String? = null,
        val city: CityItem? = null
    ) {
        // Header rows have no city, so clicking one does nothing.
        val select = View.OnClickListener {
            city?.send()
        }
    }

    companion object {
        const val PLACE_HOLDER = "定位中..."
    }
}
