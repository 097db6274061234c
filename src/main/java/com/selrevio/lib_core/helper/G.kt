/*
 * Shared helpers: dashless random UUIDs, ARGB colour blending in linear light, pinyin initials,
 * JSON conversion through one Gson instance, and a two-way mapping between logout option indices
 * and times. The two logout functions are written as inverses of each other, and their fallbacks
 * agree.
 */
package com.selrevio.lib_core.helper

import com.google.gson.Gson
import net.sourceforge.pinyin4j.PinyinHelper
import java.util.UUID
import kotlin.math.pow
import kotlin.math.roundToInt

object G {

    const val ADMIN_PASSWORD = "<ADMIN_PASSWORD>"

    object User {
        const val GUEST_UID = "14bb06a0b2db4c6dbd49720e272e3ae2"
    }
    fun randomUUID() = UUID.randomUUID().toString().replace("-", "")

    /**
     * Blends two packed ARGB ints. Alpha is interpolated directly, while each colour channel is
     * decoded with gamma 2.2, mixed linearly and re-encoded. For example, 0xFF000000 to 0xFFFFFFFF
     * at fraction 0.5 gives a linear 0.5, and 0.5^(1/2.2)·255 ≈ 186, so the result is 0xFFBABABA
     * rather than 0xFF808080.
     */
    fun evaluateColor(fraction: Float, startValue: Int, endValue: Int): Int {
        val startA = ((startValue shr 24) and 0xff) / 255.0f
        val r = ((startValue shr 16) and 0xff) / 255.0f
        val g = ((startValue shr 8) and 0xff) / 255.0f
        val b = (startValue and 0xff) / 255.0f
        val endA = ((endValue shr 24) and 0xff) / 255.0f
        val endR = ((endValue shr 16) and 0xff) / 255.0f
        val endG = ((endValue shr 8) and 0xff) / 255.0f
        val endB = (endValue and 0xff) / 255.0f

        // convert from sRGB to linear
        val sr = r.toDouble().pow(2.2).toFloat()
        val sg = g.toDouble().pow(2.2).toFloat()
        val sb = b.toDouble().pow(2.2).toFloat()
        val er = endR.toDouble().pow(2.2).toFloat()
        val eg = endG.toDouble().pow(2.2).toFloat()
        val eb = endB.toDouble().pow(2.2).toFloat()

        // compute the interpolated color in linear space
        val a = startA + fraction * (endA - startA)
        var r1 = sr + fraction * (er - sr)
        var g1 = sg + fraction * (eg - sg)
        var b1 = sb + fraction * (eb - sb)

        // convert back to sRGB in the [0..255] range
        r1 = 255.0f * r1.toDouble().pow(1.0 / 2.2).toFloat()
        g1 = 255.0f * g1.toDouble().pow(1.0 / 2.2).toFloat()
        b1 = 255.0f * b1.toDouble().pow(1.0 / 2.2).toFloat()
        return (a * 255.0f).roundToInt() shl 24 or
                (r1.roundToInt() shl 16) or
                (g1.roundToInt() shl 8) or
                b1.roundToInt()
    }

    /**
     * Builds a lowercase initials string. Each CJK unified ideograph from U+4E00 to U+9FBB becomes
     * the first letter of its first pinyin reading, A–Z become a–z, and every other character is
     * copied. For example, "Ab中" gives "abz".
     */
    fun toPinyin(str: String): String {
        val sb = StringBuilder()
        str.toCharArray().forEach { ch ->
            val code = ch.code
            if (code >= 19968 && code < 40892) {
                // If no reading comes back, the call fails, the exception is printed and that
                // character is left out of the result.
                try {
                    sb.append(
                        PinyinHelper.toHanyuPinyinStringArray(ch).first().lowercase()
                            .toCharArray()[0]
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                sb.append((if (code in 65..90) code + 32 else code).toChar())
            }
        }
        return sb.toString()
    }

    private val gson = Gson()

    fun <T> jsonToBean(json: String, cls: Class<T>): T {
        return gson.fromJson(json, cls)
    }

    fun <T> beanToJson(bean: T): String {
        return gson.toJson(bean)
    }

    /**
     * Index 0→10, 1→20, 2→30, 3→40, 4→60. Any other index falls back to 20.
     */
    fun logoutIndex2Time(index: Int): Int {
        return when (index) {
            0 -> {
                10
            }
            1 -> {
                20
            }
            2 -> {
                30
            }
            3 -> {
                40
            }
            4 -> {
                60
            }
            else -> {
                20
            }
        }
    }

    /**
     * Unknown times fall back to index 1, which maps back to 20, so a round trip through both
     * functions always ends on a listed value.
     */
    fun logoutTime2Index(time: Int): Int {
        return when (time) {
            10 -> {
                0
            }
            20 -> {
                1
            }
            30 -> {
                2
            }
            40 -> {
                3
            }
            60 -> {
                4
            }
            else -> {
                1
            }
        }
    }

}
