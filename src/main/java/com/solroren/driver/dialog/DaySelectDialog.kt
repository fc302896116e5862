/*
 * Lets the user pick a day between 1 Jan 2022 and today on a wheel picker. Confirming writes the
 * day as a year-month-day string into the shared view model's currentDialogFilterDate and closes.
 * Cancel closes without writing.
 */
package com.solroren.driver.dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogDaySelectBinding
import com.solroren.driver.model.PoolTurnoverViewModel

class DaySelectDialog : FullScreenDialog<DialogDaySelectBinding, PoolTurnoverViewModel>() {
    override suspend fun DialogDaySelectBinding.initView() {
        tvCancel click{
            dismissAllowingStateLoss()
        }
        // The range ends at today and the picker starts on today, so future days cannot be chosen.
        daySelect.setRange(
            DateEntity.target(2022,1,1),
            DateEntity.today(),
            DateEntity.today()
        )
        daySelect.dateFormatter = UnitDateFormatter()
        tvConfirm click {
            // Months and days under 10 get a leading zero, so 2023, 3, 7 becomes 2023-03-07.
            mModel.currentDialogFilterDate.value ="${daySelect.selectedYear}-${if (daySelect.selectedMonth < 10) "0${daySelect.selectedMonth}" else daySelect.selectedMonth}-${if (daySelect.selectedDay < 10) "0${daySelect.selectedDay}" else daySelect.selectedDay}"
            dismissAllowingStateLoss()
        }
    }
}
