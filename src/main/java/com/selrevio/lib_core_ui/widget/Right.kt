/*
 * Keeps a shared list of IRightGroup objects and calls initData on each as it is added, and again
 * on all of them in reset; has runs one of two callbacks depending on a flag.
 */
package com.selrevio.lib_core_ui.widget

open class Right {
    companion object {
        var rights = arrayListOf<IRightGroup>()

        fun add(rightGroup: IRightGroup) {
            rights.add(rightGroup)
            rightGroup.initData()
        }

        fun reset() {
            rights.forEach {
                it.initData()
            }
        }

        fun has(right: Boolean, True: () -> Unit, False: () -> Unit) {
            if (right) True() else False()
        }
    }
}
