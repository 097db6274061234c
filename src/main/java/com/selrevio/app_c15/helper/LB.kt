/*
 * Collects distinct integer codes under LB.What, so code can compare against these names instead
 * of raw hex numbers.
 */
package com.selrevio.app_c15.helper

object LB {
    object What {
        const val DEVICE_DG = 0x0111
        const val DEVICE_RX = 0x0101
        const val DEVICE_TX = 0x0102
        const val DEVICE_CONNECT_STATE = 0x0112
        const val DEVICE_MODE = 0x0113
        const val DEVICE_STATE = 0x0114
        const val INTERVAL_FLEX_STRETCH = 0x0115
        const val FINGER_SWITCH = 0x0116
        const val FORCE_FLEX_STRETCH = 0x0117
        const val POWER_GLOVE = 0x0118
        const val TRAIN_TIME = 0x0119
        const val DATA_GLOVE = 0x0120
    }
}
