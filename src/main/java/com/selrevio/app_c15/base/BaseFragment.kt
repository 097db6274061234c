/*
 * Open base fragment for the app's fragments; it adds nothing to CommonFragment.
 */
package com.selrevio.app_c15.base

import com.selrevio.lib_common.page.CommonFragment

open class BaseFragment : CommonFragment()
