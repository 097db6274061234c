/*
 * Adds extension functions so an ImageView, or any View for backgrounds, can start, cancel or
 * clear image loads in one call. Each one gets the shared operator from ImageLoader.getOperator()
 * and passes its own context, the source object o and itself, so all loading behaviour is decided
 * by that operator.
 */
package com.selrevio.lib_common.imageloader

import android.view.View
import android.widget.ImageView

/**
 * ImageLoader拓展方法
 */
fun ImageView.imageLoader_normal(o: Any) {
    ImageLoader.getOperator().normal(context, o, this)
}

/**
 * The placeholder and error values are handed to the operator unchanged; how they are used is up
 * to the operator.
 */
fun ImageView.imageLoader_normal(o: Any, placeholder: Int, error: Int) {
    ImageLoader.getOperator().normal(context, o, this, placeholder, error)
}

fun ImageView.imageLoader_radius(o: Any, radius: Int) {
    ImageLoader.getOperator().radius(context, o, this, radius)
}

fun ImageView.imageLoader_radius(o: Any, radius: Int, placeholder: Int, error: Int) {
    ImageLoader.getOperator().radius(context, o, this, radius, placeholder, error)
}

fun ImageView.imageLoader_circle(o: Any) {
    ImageLoader.getOperator().circle(context, o, this)
}

fun ImageView.imageLoader_circle(o: Any, placeholder: Int, error: Int) {
    ImageLoader.getOperator().circle(context, o, this, placeholder, error)
}

fun ImageView.imageLoader_blur(o: Any, thumbnail: Float, radius: Int, sampling: Int) {
    ImageLoader.getOperator().blur(context, o, this, thumbnail, radius, sampling)
}

fun ImageView.imageLoader_gif(o: Any) {
    ImageLoader.getOperator().gif(context, o, this)
}

fun ImageView.imageLoader_gif(o: Any, placeholder: Int, error: Int) {
    ImageLoader.getOperator().gif(context, o, this, placeholder, error)
}

fun View.imageLoader_background(o: Any) {
    ImageLoader.getOperator().setBackground(context, o, this)
}

fun ImageView.imageLoader_cancelLoad() {
    ImageLoader.getOperator().cancelLoad(context, this)
}

/**
 * No view is passed on here; the ImageView only supplies the context for clearing memory.
 */
fun ImageView.imageLoader_clearMemory() {
    ImageLoader.getOperator().clearMemory(context)
}
