/*
 * Data binding adapters that turn nullable values into view state: a duration sets a TextView's
 * color and its warning text, a list of label and value pairs is handed to a RecordTrainChart, and
 * a logout index is formatted into a time string. Each adapter runs on its own whenever its bound
 * attribute changes.
 */
package com.selrevio.app_c15.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selrevio.app_c15.page.record.widget.RecordTrainChart
import com.selrevio.lib_common_ui.R
import com.selrevio.lib_core.helper.G
import com.selrevio.lib_core.page.CoreApplication

@BindingAdapter("bind_textView_durationColor")
fun bindTextViewDurationColor(textView: TextView, duration: Int?) {
    // A null duration leaves the color as it was. Only values strictly between 10 and 60 get the
    // success color, so 30 is green while 10 or 60 get the warning color.
    duration?.apply {
        if (this > 10 && this < 60) {
            textView.setTextColor(textView.context.getColor(R.color.commonui_color_success))
        } else {
            textView.setTextColor(textView.context.getColor(R.color.commonui_color_warning))
        }

    }

}

@BindingAdapter("bind_textView_durationWarning")
fun bindTextViewDurationWarning(textView: TextView, duration: Int?) {
    // Uses the same bounds as the color adapter so text and color agree: 10 or less and 60 or more
    // show a warning, anything between clears the text, and null changes nothing.
    duration?.apply {
        if (this <= 10) {
            textView.text = textView.context.getString(com.selrevio.app_c15.R.string.less_than_10_minute_)
        } else if (this >= 60) {
            textView.text = textView.context.getString(com.selrevio.app_c15.R.string.over_60_minutes_)
        } else {
            textView.text = ""
        }

    }
}

@BindingAdapter("bind_recordTrainChart_data")
fun bindRecordTrainViewData(recordTrainChart: RecordTrainChart, data: List<Pair<String, Long>>?) {
    recordTrainChart.apply {
        this.setData(data)
    }
}

@BindingAdapter("bind_logoutTime_index")
fun bindTextViewLogoutTime(textView: TextView, index:Int?){
    // A null index falls back to 1 before it is passed to G.logoutIndex2Time, whose result fills
    // the time_min format string.
    var indexValue=index?:1
    val string = CoreApplication.instance.getString(com.selrevio.app_c15.R.string.time_min,
        G.logoutIndex2Time(indexValue)
    )
    textView.text=string
}
