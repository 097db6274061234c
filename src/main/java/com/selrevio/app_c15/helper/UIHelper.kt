/*
 * Holds app-wide UI settings and lookups. mainUI chooses which model name getDeviceName returns,
 * nested objects group fixed constants and two connection flags, and two helpers turn stored
 * numeric fields into localized strings from the application resources. All of it is process-wide
 * state that nothing here saves, so values set at runtime start over with each process.
 */
package com.selrevio.app_c15.helper

import com.selrevio.app_c15.R
import com.selrevio.lib_core.page.CoreApplication

object UIHelper {

    const val MAIN_UI_C15 = 1
    const val MAIN_UI_E12 = 2
    const val MAIN_UI_C10 = 3

    /**
     * This is mutable and shared. Any value other than the three MAIN_UI constants makes
     * getDeviceName return an empty string.
     */
    var mainUI = MAIN_UI_C15

    fun getDeviceName(): String {
        var deviceName = ""
        if (mainUI == MAIN_UI_C15) {
            deviceName = "SY-HRC15"
        } else if (mainUI == MAIN_UI_E12) {
            deviceName = "SY-HRE12"
        } else if (mainUI == MAIN_UI_C10) {
            deviceName = "SY-HRC10"
        }
        return deviceName
    }



    /**
     * 训练场景
     */
    object CM {
        const val PAGE_SCENE_FIRST = 1
        const val PAGE_SCENE_SECOND = 2
    }

    object Pendant {
        const val ID_SETTING = 0x0101
        const val ID_USER = 0x0102
        const val TYPE_NORMAL = 0x0201
    }

    object Dev {
        /**
         * These flags start false in every process, and they change only through the setters
         * below.
         */
        private var devConnected = false
        private var dataGloveConnected = false

        fun isDevConnected(): Boolean {
            return devConnected
        }

        fun setDevConnected(connected: Boolean) {
            devConnected = connected
        }

        fun isDataGloveConnected(): Boolean {
            return dataGloveConnected
        }

        fun setDataGloveConnected(connected: Boolean) {
            dataGloveConnected = connected
        }
    }

    object Train {
        /**
         * 被动模式
         */
        const val DEVICE_MODE_PASSIVE = 0
        /**
         * 镜像模式
         */
        const val DEVICE_MODE_MIRROR = 1
        /**
         * 主动式
         */
        const val DEVICE_MODE_ACTIVE = 2

        /**
         * 手功能-被动式
         */
        const val SCENE_ID_HAND_FUNCTION_PASSIVE = 1
        /**
         * 手功能-镜像模式
         */
        const val SCENE_ID_HAND_FUNCTION_MIRROR = 2
        /**
         * 任务模式
         */
        const val SCENE_ID_TASK = 3
        /**
         * 游戏模式
         */
        const val SCENE_ID_GAME = 4
        /**
         * 联动模式
         */
        const val SCENE_ID_LINKAGE = 5


        const val DEFAULT_FLEXION_TIME = 6

        const val DEFAULT_EXTENSION_TIME = 6

        const val DEFAULT_FLEXION_INTENSITY = 30

        const val DEFAULT_EXTENSION_INTENSITY = 30
    }

    fun getDiseaseString(index: Int?): String {
        // null becomes -1 so it fails the range check. For example, with a five-entry array, index
        // 3 gives the fourth entry, while 5 or null gives an empty string.
        val i = index ?: -1
        val stringArray = CoreApplication.instance.resources.getStringArray(R.array.disease_array)
        if (i in stringArray.indices) {
            return stringArray[i]
        }
        return ""
    }

    fun getAffectSideString(affectSide: Int?): String {
        var string = ""
        // 0, 1 and 2 map to left, right and both. null or any other value leaves the empty string.
        when (affectSide) {
            0 -> {
                string = CoreApplication.instance.getString(R.string.left)
            }
            1 -> {
                string = CoreApplication.instance.getString(R.string.right)
            }
            2 -> {
                string = CoreApplication.instance.getString(R.string.both)
            }
        }
        return string
    }
}
