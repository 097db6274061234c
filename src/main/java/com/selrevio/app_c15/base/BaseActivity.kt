/*
 * Open base activity for the app's screens; it adds nothing to CommonActivity.
 */
package com.selrevio.app_c15.base

import com.selrevio.lib_common.page.CommonActivity

open class BaseActivity : CommonActivity()
