/*
 * Plane-geometry helpers: the Euclidean distance between two points, and a straight-line mapping
 * of a value from x1..x2 onto y1..y2.
 */
package com.selrevio.lib_core.helper

import kotlin.math.sqrt

object MathHelper {
    fun getDistance(x1: Double, y1: Double, x2: Double, y2: Double): Double {
        val dx = x2 - x1
        val dy = y2 - y1

        return sqrt(dx * dx + dy * dy)
    }
    //value value在x1到x2中的比例，映射到y1到y2相同比例的场值
    fun mapping(x1: Double, x2: Double, y1: Double, y2: Double, value: Double): Double {
        val w = x2 - x1;
        // A zero-width source range has no slope, so the value comes back unchanged.
        if(w == 0.0)return value
        // 求比例
        val p = (y2 - y1) / w
        // y = kx + b 映射函数。
        //求：b = y - kx
        val b = y1 - p * x1

        // Example: mapping(0, 10, 0, 100, 5) gives p = 10 and b = 0, so 50; values outside x1..x2
        // are extrapolated, not clamped.
        return p * value + b;
    }
}
