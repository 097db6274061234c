package com.selrevio.lib_common.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Every method starts with GlideApp.with(context), so each load follows that context's lifecycle.
 * An Activity context stops its loads when the Activity is destroyed.
 */
class GlideImageLoader : IImageLoader {

    /**
     * 普通图片
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun normal(context: Context, o: Any, imageView: ImageView) {
        GlideApp.with(context)
                .load(o)
                .into(imageView)
    }

    /**
     * 普通图片
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun normal(context: Context, o: Any, imageView: ImageView, placeholder: Int, error: Int) {
        GlideApp.with(context)
                .load(o)
                .placeholder(placeholder)
                .error(error)
                .into(imageView)
    }

    /**
     * 圆角图片
     *
     * @param context Context
     * @param o       资源ID,imageView
     * @param radius  角度
     */
    override fun radius(context: Context, o: Any, imageView: ImageView, radius: Int) {
        // radius is the corner radius in pixels and 0 is the margin. The two-argument constructor
        // rounds all four corners.
        val options = RequestOptions()
                .transform(RoundedCornersTransformation(radius, 0))
        GlideApp.with(context)
                .load(o)
                .apply(options)
                .into(imageView)
    }

    /**
     * 圆角图片
     *
     * @param o       资源ID,imageView
     * @param radius  角度
     * @param context Context
     */
    override fun radius(context: Context, o: Any, imageView: ImageView, radius: Int, placeholder: Int, error: Int) {
        val options = RequestOptions()
                .transform(RoundedCornersTransformation(radius, 0))
        // Placeholder and error set before apply stay in effect, because apply merges only the
        // options that are set, and here only the transform is set.
        GlideApp.with(context)
                .load(o)
                .placeholder(placeholder)
                .error(error)
                .apply(options)
                .into(imageView)
    }

    /**
     * 圆形图片
     *
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun circle(context: Context, o: Any, imageView: ImageView) {
        // Crops to the largest centred circle that fits, so non-square images lose their edges.
        GlideApp.with(context)
                .load(o)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
    }

    /**
     * 圆形图片
     *
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun circle(context: Context, o: Any, imageView: ImageView, placeholder: Int, error: Int) {
        GlideApp.with(context)
                .load(o)
                .placeholder(placeholder)
                .error(error)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
    }

    /**
     * 高斯模糊图片
     *
     * @param context   上下文
     * @param o         DrawableRes、url、file、等等
     * @param radius    高斯模糊程度
     * @param sampling  缩放倍率
     * @param thumbnail 缩放倍率,微缩图片
     */
    override fun blur(context: Context, o: Any, imageView: ImageView, thumbnail: Float, radius: Int, sampling: Int) {
        // thumbnail must be between 0 and 1, or Glide throws. For example, 0.1f on a 1000px view
        // first shows a 100px preview. BlurTransformation downscales by sampling before blurring,
        // so sampling 3 blurs a bitmap one third the size.
        GlideApp.with(context)
                .load(o)
                .thumbnail(thumbnail)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(radius, sampling)))
                .into(imageView)
    }

    /**
     * gif 动画
     *
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun gif(context: Context, o: Any, imageView: ImageView) {
        // asGif fails on sources that are not GIFs instead of showing a static frame.
        GlideApp.with(context).asGif().load(o).into(imageView)
    }

    /**
     * gif 动画
     *
     * @param context Context
     * @param o       资源ID,imageView
     */
    override fun gif(context: Context, o: Any, imageView: ImageView, placeholder: Int, error: Int) {
        GlideApp.with(context).asGif().load(o).placeholder(placeholder).error(error).into(imageView)
    }

    /**
     * 图片加载成背景
     *
     * @param context  上下文
     * @param o        DrawableRes、url、file、等等
     * @param view     需要设置背景的View
     */
    override fun setBackground(context: Context, o: Any, view: View) {
        // SimpleTarget loads at the original size, because it takes no size from view. cancelLoad
        // cannot cancel this request, since that method only clears ImageView targets.
        GlideApp.with(context).asDrawable().load(o)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Only success sets the background. A failed load leaves the previous
                        // background in place.
                        view.background = resource
                    }
                })
    }

    /**
     * 停止Glide加载
     *
     * @param context 上下文
     */
    override fun cancelLoad(context: Context, imageView: ImageView) {
        // Cancels only the request bound to this imageView and releases its resource, so the view
        // loses its current drawable.
        GlideApp.with(context).clear(imageView)
    }

    /**
     * 清除图片缓存
     *
     * @param context 上下文(内存缓存在当前线程清除，磁盘缓存在子线程清除)
     */
    override fun clearMemory(context: Context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, and throws
        // otherwise. This method must therefore be called from the main thread.
        GlideApp.get(context).clearMemory()
        // This thread has no callback, so callers cannot tell when disk clearing has finished.
        val thread = Thread(Runnable { GlideApp.get(context).clearDiskCache() })
        thread.start()
    }
}
