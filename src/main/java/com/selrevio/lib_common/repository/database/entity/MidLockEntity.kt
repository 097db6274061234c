/*
 * Holds a plan's settings and packs an on/off setting into backup5 as "flag,on,off" text; setOnOff
 * writes it and getOnOff parses it back into an OnOffBean.
 */
package com.selrevio.lib_common.repository.database.entity

/**
 * 包名：com.selrevio.lib_common.repository.database.entity
 * 类描述：typec高级
 */
class MidLockEntity(
    var planName: String,
    var trainTime: Int,
    var waveType: Int,
    var freq: Int,
    var pwm: Int,
    var planNo: Int = 0,
    var isCustom: Boolean = false,
    var channelId: Int = 0,
    var planIID: Int
) : BaseEntity() {

    fun getOnOff(): OnOffBean {
        val bean = OnOffBean()
        try {
            val strings = backup5.split(',')
            // Text without exactly three parts leaves the bean at its defaults, so "1,5" gives
            // switch false, on 5 and off 5.
            if (strings.size == 3) {
                bean.switch = "0" != strings[0]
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
        backup5 = "${if (isOpen) "1" else "0"},$on,$off"
    }

}
