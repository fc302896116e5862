/*
 * Robolectric test of how the city picker builds its rows. When no list is given, the view model
 * fills it with offline cities, adds a letter header row for each pinyin initial and puts the
 * matching cities under it. When a list is given, it shows those cities as they are, with no
 * headers.
 */
package com.solroren.map.model

import android.os.Looper
import com.solroren.common.bean.CityItem
import com.solroren.common.rootContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CitySelectionViewModelTest {

    @Before
    fun setUp() {
        rootContext = RuntimeEnvironment.getApplication()
    }

    /**
     * Builds a fresh view model, feeds it one list and returns the last rows it emitted. Idling
     * the main looper lets work posted there finish before the rows are read.
     */
    private fun rows(list: List<CityItem>?): List<CitySelectionViewModel.Wrapper> {
        val model = CitySelectionViewModel()
        var rows: List<CitySelectionViewModel.Wrapper> = emptyList()
        model.cities.observeForever { rows = it }
        model.list.value = list
        shadowOf(Looper.getMainLooper()).idle()
        return rows
    }

    @Test
    fun offlineCitiesAreGroupedUnderTheFirstLetterOfTheirPinyinInLetterOrder() {
        val rows = rows(null)
        // Header rows carry a key, and city rows carry none, so this keeps only the headers.
        val headers = rows.mapNotNull { it.key }
        assertEquals(headers.sorted(), headers)
        assertEquals(headers.distinct(), headers)
        val groups = mutableMapOf<String, MutableList<String>>()
        var header = ""
        // A keyed row opens a group, and each city row after it joins that group.
        rows.forEach { row -> row.key?.let { header = it } ?: groups.getOrPut(header, ::mutableListOf).add(row.city!!.cityName) }
        assertEquals(listOf("北京市"), groups["B"])
        assertEquals(listOf("上海市", "深圳市"), groups["S"])
        // The expected orders follow pinyin: hang before he, and shang before shen.
        assertEquals(listOf("杭州市", "合肥市"), groups["H"])
    }

    @Test
    fun aGivenCityListIsShownWithoutHeaders() {
        val given = listOf(CityItem("长沙市", "0731"), CityItem("岳阳市", "0730"))
        // Mapping to city would give null for any header row, so equality also proves there are
        // none.
        assertEquals(given, rows(given).map { it.city })
    }
}
