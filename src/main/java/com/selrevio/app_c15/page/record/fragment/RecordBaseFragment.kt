/*
 * Abstract base that makes each record page fragment expose a ScrollView.
 */
package com.selrevio.app_c15.page.record.fragment

import android.widget.ScrollView

import com.selrevio.app_c15.base.BaseFragment

abstract class RecordBaseFragment : BaseFragment() {

    abstract fun getPdfScrollView(): ScrollView

}
