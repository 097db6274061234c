package com.selrevio.lib_core.helper

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Years
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.TimeZone

object DataHelper {

    private var decimalFormat_keep2decimalf1 = DecimalFormat("0.0")
    private var decimalFormat_keep2decimal = DecimalFormat("0.00")
    private val simpleDateFormat_long2TimerHms = SimpleDateFormat("HH:mm:ss")

    /**
     * 字符日期时间
     * @param dateTime 日期时间字符
     */
    fun str2Date(dateTime: String): DateTime {
        // Expects ISO 8601 text; other input makes Joda throw IllegalArgumentException.
        return DateTime.parse(dateTime)
    }

    /**
     * 整型转日期时间
     * @param dateTime 日期时间（int）
     */
    fun int2Date(dateTime: Int): DateTime {
        return DateTime(dateTime.toLong())
    }

    /**
     * 长整型时间转带横杆日期
     * @param date 日期（long型时间）
     */
    fun long2DateString(date: Long?): String {
        if (date == null) return ""
        return getDateString(DateTime(date))
    }

    /**
     * long 2Date To String yyyy-MM-dd HH:mm:ss
     * @param dateTime 日期时间（long型时间）
     */
    fun long2DateTimeString(dateTime: Long?): String {
        if (dateTime == null) return ""
        return getDateTimeString(DateTime(dateTime))
    }

    /**
     * 与今天相差的天数
     * @param dateTime 日期
     */
    fun getDaysFromToday(dateTime: DateTime): Int {
        // Both dates are cut to midnight, so only calendar days count. The result is positive for
        // future dates: tomorrow gives 1 and yesterday gives -1.
        val now = DateTime(DateTime.now().year, DateTime.now().monthOfYear, DateTime.now().dayOfMonth, 0, 0)
        val d = DateTime(dateTime.year, dateTime.monthOfYear, dateTime.dayOfMonth, 0, 0)
        return -Days.daysBetween(d, now).days
    }

    /**
     * 获取日期字符 yyyy-MM-dd
     * @param dateTime 日期
     */
    fun getDateString(dateTime: DateTime): String {
        return dateTime.toString("yyyy-MM-dd")
    }

    /**
     * 字符日期转自身格式日期字符
     * @param dateTime 日期
     */
    fun getDateString(dateTime: String): String {
        return getDateString(str2Date(dateTime))
    }

    /**
     * 获取时间字符 HH:mm
     * @param dateTime 日期
     */
    fun getTimeString(dateTime: DateTime): String {
        return dateTime.toString("HH:mm")
    }

    /**
     * 字符日期转自身格式字符
     * @param dateTime 日期
     */
    fun getTimeString(dateTime: String): String {
        return getTimeString(str2Date(dateTime))
    }


    /**
     * 获取日期时间字符 yyyy-MM-dd HH:mm:ss
     * @param dateTime 日期
     */
    fun getDateTimeString(dateTime: DateTime): String {
        return dateTime.toString("yyyy-MM-dd HH:mm:ss")
    }

    /**
     * 获取日期时间字符 yyyy-MM-ddTHH:mm:ss
     * @param dateTime 日期
     */
    fun getDateTimeTString(dateTime: DateTime): String {
        return dateTime.toString("yyyy-MM-dd'T'HH:mm:ss")
    }

    /**
     * 获取日期时间字符 yyyy-MM-ddTHH:mm:ss
     * @param dateTime 日期
     */
    fun getDateTimeTStringByZone(dateTime: DateTime): String {
        val yMdTHmsString = dateTime.toString("yyyy-MM-dd'T'HH:mm:ss")
        val isoString = dateTime.toString()
        // Takes the offset after the milliseconds from Joda's ISO text and drops the milliseconds, e.g.
        // "2020-01-02T03:04:05.678+08:00" gives "2020-01-02T03:04:05+08:00".
        return "$yMdTHmsString${isoString.substring(yMdTHmsString.length + 4)}"
    }

    /**
     * 获取日期时间字符 yyyy-MM-ddTHH:mm:ss
     * @param dateTime 日期
     */
    fun getDateTimeStampTStringByZone(dateTime: DateTime): String {
        return dateTime.toString()
    }

    /**
     * 获取年龄
     * @param birthday 出生日期（long型时间）
     */
    fun getAge(birthday: Long?): Int {
        return if (birthday == null)
            0
        else
            Years.yearsBetween(DateTime(birthday), DateTime.now()).years
    }

    /**
     * 获取带小数点后两位的金钱
     * @param money 金钱
     */
    fun getMoney(money: String): String {
        var text = money
        val index = text.indexOf(".")
        // Cuts to two decimals before rounding, so "12.3456" becomes "12.34" and is never rounded
        // up to "12.35".
        if (index >= 0 && index + 2 < text.length) {
            text = text.substring(0, index + 3)
        }
        return getRoundMoney(text)
    }

    /**
     * 获取四舍五入的金钱
     * @param money 金钱
     */
    fun getRoundMoney(money: String): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.HALF_EVEN
        var text = df.format(money.toDouble())
        if (text.indexOf('.') < 0 ) {
            text += ".00"
        }
        return text
    }

    /**
     * 获取带小数点后一位的指标
     * @param value 指标
     */
    fun getPoint(value: String): String {
        var pointString = value
        val index = pointString.indexOf(".")
        // Cuts to one decimal before rounding, so "7.68" becomes "7.6".
        if (index >= 0 && index + 1 < pointString.length) {
            pointString = pointString.substring(0, index + 2)
        }
        return getRoundPoint(pointString)
    }

    /**
     * 获取四舍五入的指标
     * @param value 指标
     */
    fun getRoundPoint(value: String): String {
        val df = DecimalFormat("0.0")
        df.roundingMode = RoundingMode.HALF_EVEN
        var text = df.format(value.toDouble())
        if (text.indexOf('.') < 0 ) {
            text += ".0"
        }
        return text
    }

    /**
     * Hex 2 Int
     * @param inHex hex字符串
     */
    fun hexToInt(inHex : String):Int {
        return Integer.parseInt(inHex,16)
    }

    /**
     * Hex 2 Byte
     * @param inHex hex字符串
     */
    fun hexToByte(inHex : String):Byte {
        val r = Integer.parseInt(inHex,16)
        return r.toByte()
    }

    /**
     * Byte 2 Hex
     * @param inByte byte
     */
    fun byte2Hex(inByte: Byte):String {
        // A negative byte prints as its two's-complement value, so -1 gives "FF".
        return String.format("%02x", inByte).uppercase()
    }

    /**
     * ByteArray 2 Hex  (Hex之间空格分隔)
     * @param inBytArr byte[]
     */
    fun byteArrToHex(inBytArr: ByteArray?):String {
        if (inBytArr == null)
            return ""
        val strBuilder = StringBuilder()
        for (it in inBytArr) {
            strBuilder.append(byte2Hex(it))
            strBuilder.append(" ")
        }
        // Removes the last separator; an empty array gives "".
        return strBuilder.toString().trimEnd(' ')
    }

    /**
     * ByteArray 2 Hex
     * @param inBytArr byte[]
     */
    fun byteArrToHex(inBytArr: ByteArray, offset: Int, byteCount: Int):String {
        val strBuilder = StringBuilder()
        // offset + byteCount must not exceed the array size, or ArrayIndexOutOfBoundsException is
        // thrown.
        for (i in offset until offset + byteCount) {
            strBuilder.append(byte2Hex(inBytArr[i]))
        }
        return strBuilder.toString()
    }

    /**
     * CRC校验
     * @param content byte[]
     */
    fun crcSum(content: ByteArray): String {
        // Adds the signed bytes, inverts the bits and keeps the low 8 bits. For [0x01, 0x02] the
        // sum is 3, the inverse is -4, and the result is "FC".
        val bCrcSum = content.sumOf {
            it.toInt()
        }.inv().toByte()
        return byte2Hex(bCrcSum)
    }



    /*
     * 保留一位小数
     * @param number 数值
     */
    fun keep2decimalf1(number: Any?): String {
        return if (number == null)
            ""
        else {
            val text = number.toString()
            // A comma decimal separator becomes a dot so BigDecimal can parse "3,14". Text that is
            // not a number throws NumberFormatException.
            val dotDecimalText = if (text.contains(','))
                text.replace(',', '.')
            else
                text
            // DecimalFormat rounds HALF_EVEN by default, so 2.25 gives "2.2".
            decimalFormat_keep2decimalf1.format(BigDecimal(dotDecimalText))
        }
    }

    /**
     * 保留两位小数
     * @param number 数值
     */
    fun keep2decimal(number: Any?): String {
        return if (number == null)
            ""
        else {
            val text = number.toString()
            val dotDecimalText =
                if (text.contains(',')) text.replace(',', '.') else text
            decimalFormat_keep2decimal.format(BigDecimal(dotDecimalText))
        }
    }

    /**
     * 格式化为两位整数
     * @param v 整数
     */
    fun f2DInt(v: Int): String {
        // Pads to at least two digits: 5 gives "05", and 123 stays "123".
        return String.format("%02d", v)
    }

    /**
     * 转换为日期字符串
     * @param l Long 时间戳
     */
    fun long2TimerHms(l: Long): String {
        // The UTC zone lets a duration in milliseconds be read as a clock time: 3661000 gives
        // "01:01:01". HH starts again from 00 after 24 hours.
        return simpleDateFormat_long2TimerHms.apply {
            this.timeZone = utcTimeZone
        }.format(l)
    }

    private val utcTimeZone: TimeZone = TimeZone.getTimeZone("GMT+00:00")

    /**
     * 字节是否以IntArray开始
     * @param data ByteArray 字节数组
     * @param intData IntArray 0位数组
     */
    fun btIf(data: ByteArray, vararg intData: Int): Boolean {
        // Compares only the first intData.size bytes. data must be at least that long, and an
        // empty intData returns true.
        var flag = true
        intData.forEachIndexed { index, i ->
            if (flag && data[index] != i.toByte()) {
                flag = false
            }
        }
        return flag
    }

    /**
     * 字节是否以字符串开始
     * @param data ByteArray 字节数组
     * @param str String 0位数组
     */
    fun btIf(data: ByteArray, str: String): Boolean {
        // Each char code is cut to a byte, so only single-byte characters can match. Data shorter
        // than str returns false.
        val chars = str.toCharArray()
        if (data.size < chars.size) return false
        var flag = true
        chars.forEachIndexed { index, i ->
            if (flag && data[index] != i.code.toByte()) {
                flag = false
            }
        }
        return flag
    }

    fun isOdd(num: Int): Int {
        // Returns 1 for odd and 0 for even, negatives included: -3 gives 1.
        return num and 0x1
    }

}
