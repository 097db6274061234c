/*
 * Holds a plan row, formats its number through DataHelper, and packs an on/off setting into
 * backup5 as "flag,on,off" text that getOnOff parses back.
 */
package com.selrevio.lib_common.repository.database.entity

import com.selrevio.lib_core.helper.DataHelper

/**
 * 包名：com.selrevio.lib_common.repository.database.entity
 */
data class MidLowEntity(
    var deviceType: Int,
    var planName: String,
    var waveType: Int,
    var freq: Int,
    var pwm: Int,
    var trainTime: Int,
    var planType: Int,
    var isCustom: Boolean = false,
    var planNo: Int = 0,
    var planShowName: String = "",
    var sordNo: Int = 0
) : BaseEntity() {
    fun getNOStr(): String {
        return DataHelper.f2DInt(planNo)
    }

    fun getOnOff(): OnOffBean {
        val bean = OnOffBean()
        try {
            val strings = backup5.split(',')
            if (strings.size == 3) {
                bean.switch = "0" != strings[0]
                // Parsing throws at the first non-numeric part and keeps fields already set, so
                // "1,3,x" returns switch true, on 3 and off at its default 5.
                bean.on = strings[1].toInt()
                bean.off = strings[2].toInt()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bean
    }

    /**
     * 设置开关
     *
     * @param isOpen 控制开关
     * @param on 开
     * @param off 关
     */
    fun setOnOff(isOpen: Boolean, on: Int, off: Int) {
        // Only "0" reads back as off in getOnOff.
        backup5 = "${if (isOpen) "1" else "0"},$on,$off"
    }
}
