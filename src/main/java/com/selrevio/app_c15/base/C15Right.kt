/*
 * Singleton permission group registered with Right, holding one boolean flag per module. initData
 * sets every flag back to false, which matches their starting values.
 */
package com.selrevio.app_c15.base

import com.selrevio.lib_core_ui.widget.IRightGroup

object C15Right : IRightGroup {

    /**
        全部权限初始为 false
     */
    var module_training = false
    var module_user = false
    var module_evaluate = false
    var module_record = false
    var module_settings = false
    var module_other = false

    override fun initData() {
        module_training = false
        module_user = false
        module_evaluate = false
        module_record = false
        module_settings = false
        module_other = false
    }

}
