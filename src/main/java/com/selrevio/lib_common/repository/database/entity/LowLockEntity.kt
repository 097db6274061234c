/*
 * Plan settings row whose backup5 column packs an on/off schedule, read and written through
 * getOnOff and setOnOff.
 */
package com.selrevio.lib_common.repository.database.entity

import androidx.room.Entity

/**
 * Description: Plan Entity
 */
@Entity
class LowLockEntity(
    // 名称
    var planName: String,
    // 训练时间
    var trainTime: Int,
    // 波型
    var waveType: Int,
    // 频率
    var freq: Int,
    var pwm: Int,
    var planNo: Int = 0,
    var planType: Int,
    var isCustom: Boolean = false,
    var deviceId: String = "",
) : BaseEntity() {

    // backup5 holds "switch,on,off"
    fun getOnOff(): OnOffBean {
        var bean = OnOffBean()
        try {
            val list = backup5.split(',')
            // Anything other than exactly three parts, such as an empty backup5, keeps the default
            // bean.
            if (list.size == 3) {
                val switch = "0" != list[0]
                val on = list[1].toInt()
                val off = list[2].toInt()

                // Fields are set only after all parts parse, so "1,x,5" throws, is caught and
                // yields the default bean, while "1,30,10" gives switch true, on 30, off 10.
                bean.on = on
                bean.off = off
                bean.switch = switch
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return bean
    }

    fun setOnOff(switch: Boolean, on: Int, off: Int) {
        backup5 = "${if (switch) "1" else "0"},${on},${off}"
    }
}
