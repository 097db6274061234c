package com.selrevio.lib_common.imageloader

import android.content.Context
import android.view.View
import android.widget.ImageView

/**
 * This interface hides the image library from callers. o is passed straight to the
 * implementation's load, so accepted types are whatever that load takes. placeholder and error are
 * drawable resource IDs, and the corner radius is in pixels.
 */
interface IImageLoader {

    /**
     * 普通图片
     * @param context Context
     * @param o       url,imageView
     */
    fun normal(context: Context, o: Any, imageView: ImageView)

    /**
     * 普通图片
     * @param context     Context
     * @param o           url,imageView
     * @param placeholder 占位图
     * @param error       失败展示
     */
    fun normal(context: Context, o: Any, imageView: ImageView, placeholder: Int,
               error: Int)

    /**
     * 圆角图片
     *
     * @param context Context
     * @param o       url,imageView
     * @param radius  角度
     */
    fun radius(context: Context, o: Any, imageView: ImageView, radius: Int)

    /**
     * 圆角图片
     *
     * @param context     Context
     * @param o           url,imageView
     * @param radius      角度
     * @param placeholder 占位图
     * @param error       失败展示
     */
    fun radius(context: Context, o: Any, imageView: ImageView, radius: Int, placeholder: Int,
               error: Int)

    /**
     * 圆形图片
     *
     * @param context Context
     * @param o       url,imageView
     */
    fun circle(context: Context, o: Any, imageView: ImageView)


    /**
     * 圆形图片
     *
     * @param context     Context
     * @param o           url,imageView
     * @param placeholder 占位图
     * @param error       失败展示
     */
    fun circle(context: Context, o: Any, imageView: ImageView, placeholder: Int, error: Int)

    /**
     * 高斯模糊图片
     *
     * @param context  上下文
     * @param o        url/drawableId/file/File
     * @param radius   高斯模糊程度
     * @param sampling 缩放倍率
     * @param thumbnail        缩放倍率,微缩图片
     */
    fun blur(context: Context, o: Any, imageView: ImageView, thumbnail: Float, radius: Int,
             sampling: Int)

    /**
     * gif 动画
     *
     * @param context Context
     * @param o       url,imageView
     */
    fun gif(context: Context, o: Any, imageView: ImageView)

    /**
     * gif 动画
     *
     * @param context Context
     * @param o       url,imageView
     */
    fun gif(context: Context, o: Any, imageView: ImageView, placeholder: Int, error: Int)

    /**
     * 图片加载成背景
     *
     * @param context  上下文
     * @param o        drawableId、url、file
     * @param view     需要设置背景的View
     */
    fun setBackground(context: Context, o: Any, view: View)

    /**
     * 停止Glide加载
     *
     * @param context 上下文
     */
    fun cancelLoad(context: Context, imageView: ImageView)

    /**
     * 清除图片缓存
     *
     * @param context 上下文(内存缓存在当前线程清除，磁盘缓存在子线程清除)
     */
    fun clearMemory(context: Context)
}
