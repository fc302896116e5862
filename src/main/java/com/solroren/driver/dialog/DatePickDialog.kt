package com.solroren.driver.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment

class DatePickDialog(private val block: (date: String) -> Unit = {}) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the framework (a rotation, a restored process), the dialog has lost what
        // its caller handed it, so it closes instead of showing buttons that do nothing.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Pads to two digits, e.g. 7 gives "07" and 12 stays "12".
     */
    private fun getEnsureZero(number: Int): String {
        if (number < 10) {
            return "0$number"
        }
        return number.toString()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val datePicker = DatePicker(requireContext())
        // The result is yyyy-MM-dd. DatePicker months are zero-based, so March 5, 2023 arrives as
        // month 2 and is passed as "2023-03-05".
        return AlertDialog.Builder(requireContext())
            .setView(datePicker)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                block("${datePicker.year}-${getEnsureZero(datePicker.month + 1)}-${getEnsureZero(datePicker.dayOfMonth)}")
                dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                dismiss()
            }
            .create().apply {
                show()
            }
    }
}
