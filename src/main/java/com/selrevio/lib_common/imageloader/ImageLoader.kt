/*
 * Exposes one shared Glide-backed loader; callers reach it through getOperator rather than
 * building their own.
 */
package com.selrevio.lib_common.imageloader

object ImageLoader {

    private val mIImageLoader: IImageLoader = GlideImageLoader()

    fun getOperator(): IImageLoader {
        return mIImageLoader
    }
}
