package com.selrevio.lib_common.imageloader

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * glide配置
 */
@GlideModule
class MyAppGlideModule : AppGlideModule() {
}
