/*
 * Shows the platform date picker opened on the given calendar's date and posts the chosen date's
 * epoch milliseconds to the LiveData passed to show(LiveData); the inherited show() leaves it
 * null, so nothing is posted.
 */
package com.selrevio.lib_common_ui.widget

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.widget.DatePicker
import androidx.lifecycle.MutableLiveData
import java.util.Calendar

class DateDialog(context: Context, calendar: Calendar) : DatePickerDialog(
    context, 0, null,
    calendar.get(Calendar.YEAR),
    calendar.get(Calendar.MONTH),
    calendar.get(Calendar.DAY_OF_MONTH)
) {

    private var longLiveData: MutableLiveData<Long>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setOnDateSetListener(object : OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                val ca = Calendar.getInstance()
                // Sets the year, zero-based month and day, keeping the current time of day.
                ca[year, month] = dayOfMonth
                longLiveData?.value = ca.timeInMillis
            }
        })
    }

    fun show(longLiveData: MutableLiveData<Long>) {
        this.longLiveData = longLiveData
        super.show()
    }

}
