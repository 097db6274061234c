/*
 * Reads and writes app settings in one private SharedPreferences file named by PREFS_NAME, through
 * typed overloads of getSharedValue and saveSharedValue. The named getters and setters wrap those
 * overloads with a key from Keys and a fixed default. Most calls open the file through
 * CoreApplication.instance, so that instance must be set before use; clearAllProperties, and
 * getAppLanguage when given a context, use the passed context instead. Single-value writes use
 * apply and return nothing, while the removal methods use commit and report success as a Boolean.
 */
package com.selrevio.lib_core.helper

import android.content.Context
import android.text.TextUtils
import com.selrevio.lib_core.page.CoreApplication

/**
 * 存储工具类
 */
object SPUtil {


    /**
     * Holds preference key names together with the *_DEFAULT values the getters fall back to; the
     * *_DEFAULT entries are Ints, not keys.
     */
    object Keys {
        const val APP_LANGUAGE = "app_language"

        /**
         * 出厂日期开关
         */
        const val LAUNCH_DATE_ENABLE = "launch_date_enable"

        /**
         * 出厂日期
         */
        const val LAUNCH_DATE_TIMESTAMP = "launch_date_timestamp"

        /**
         * 处方名称显示开关
         */
        const val PRESCRIPTION_NAME_SHOW = "prescription_name_show"

        /**
         * MID 绑定对象
         */
        const val MID_BIND = "mid_bind"

        /**
         * 组织名称
         */
        const val ORGANIZATION_NAME = "organization_name"

        /**
         * 产品型号
         */
        const val PRODUCT_MODEL = "product_model"

        /**
         * 管理员密码
         */
        const val ADMIN_PASSWORD = "adminPassword"

        /**
         * 管理员加密开关
         */
        const val ADMIN_CRYPT = "adminCrypt"

        /**
         * 默认管理员加密开关
         */
        const val ADMIN_CRYPT_DEFAULT = 0

        /**
         * 设置加密开关
         */
        const val SETTING_CRYPT = "settingCrypt"

        /**
         * 默认设置加密开关
         */
        const val SETTING_CRYPT_DEFAULT = 0

        /**
         * 屏保开关
         */
        const val SCREEN_SAVER_SWITCH = "screen_saver_switch"

        /**
         * 默认屏保开关
         */
        const val SCREEN_SAVER_SWITCH_DEFAULT = 0

        /**
         * 屏保时间延迟(单位分钟，默认为20分钟)
         */
        const val SCREEN_SAVER_TIME = "screen_saver_time"

        /**
         * 默认屏保时间(默认为20分钟)
         */
        const val SCREEN_SAVER_TIME_DEFAULT = 20


        /**
         * 快速治疗开始训练
         */
        const val QUICK_START_TRAINING = "quick_start_training"
    }

    /**
     * Every method uses this one file in MODE_PRIVATE, so the keys in Keys and any keys passed in
     * by callers share a single namespace.
     */
    private const val PREFS_NAME = "SHAREDPREFERUTIL"


    /**
     * 清除所有存储的属性
     *
     * @param context 上下文
     */
    fun clearAllProperties(context: Context): Boolean {
        // Uses the passed context instead of CoreApplication.instance. commit writes synchronously
        // and returns false if the write failed.
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.edit().clear().commit()
    }

    /**
     * Description: 通过key获取值
     * Input: key/value
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return value
     */
    fun getSharedValue(key: String, defaultValue: String): String {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val result = settings.getString(key, defaultValue)
        // A stored empty string counts as missing: after saving "" under a key, reading it back
        // with default "x" gives "x". The null check guards the platform type that getString
        // returns.
        return if (result == null || result == "") {
            defaultValue
        } else result
    }

    /**
     * Description: 通过key获取值
     * Input: key/value
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return value
     */
    fun getSharedValue(key: String, defaultValue: Int): Int {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // SharedPreferences getters throw ClassCastException when the key holds another type, so a
        // key must always be saved and read through the same overload; a key saved with the Long
        // overload cannot be read with the Int one.
        return settings.getInt(key, defaultValue)
    }

    /**
     * Description: 通过key获取值
     * Input: key/value
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return value
     */
    fun getSharedValue(key: String, defaultValue: Float): Float {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return settings.getFloat(key, defaultValue)
    }

    /**
     * Description: 通过key获取值
     * Input: key/value
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return value
     */
    fun getSharedValue(key: String, defaultValue: Long): Long {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return settings.getLong(key, defaultValue)
    }

    /**
     * Description: 通过key获取值
     * Input: key/value
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return value
     */
    fun getSharedValue(key: String, defaultValue: Boolean): Boolean {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return settings.getBoolean(key, defaultValue)
    }

    /**
     * Description: 根据key值更新该key对应的数据
     * Input: key/value
     *
     * @param key   键
     * @param value 值
     */
    fun saveSharedValue(key: String, value: Boolean) {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = settings.edit()
        edit.putBoolean(key, value)
        // apply updates the in-memory value at once, so the next read sees it, and writes to disk
        // in the background; a failed disk write is not reported to the caller.
        edit.apply()
    }

    /**
     * Description: 根据key值更新该key对应的数据
     * Input: key/value
     *
     * @param key   键
     * @param value 值
     */
    fun saveSharedValue(key: String, value: Long) {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = settings.edit()
        edit.putLong(key, value)
        edit.apply()
    }

    /**
     * Description: 根据key值更新该key对应的数据
     * Input: key/value
     *
     * @param key   键
     * @param value 值
     */
    fun saveSharedValue(key: String, value: String) {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = settings.edit()
        edit.putString(key, value)
        edit.apply()
    }

    /**
     * Description: 根据key值更新该key对应的数据
     * Input: key/value
     *
     * @param key   键
     * @param value 值
     */
    fun saveSharedValue(key: String, value: Int) {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = settings.edit()
        edit.putInt(key, value)
        edit.apply()
    }

    /**
     * Description: 根据key值更新该key对应的数据
     * Input: key/value
     *
     * @param key   键
     * @param value 值
     */
    fun saveSharedValue(key: String, value: Float) {
        val settings = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = settings.edit()
        edit.putFloat(key, value)
        edit.apply()
    }

    /**
     * 清理指定属性
     */
    fun clearProperties(vararg keys: String): Boolean {
        val sharedPreferences = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // All removals go into one editor and are committed together; with no keys, the commit
        // changes nothing and its result is still returned.
        for (key in keys) {
            editor.remove(key)
        }
        return editor.commit()
    }

    /**
     * 指定进行Application 存储存储操作
     *
     * @param keys 需要保留的key
     */
    fun keepProperties(vararg keys: String): Boolean {
        val sp = CoreApplication.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val allMap: MutableMap<String, *> = sp.all
        // The key names are copied into a list first, and the map returned by all is only read,
        // never edited.
        val allKeys: MutableList<String> = ArrayList()
        for ((key) in allMap) {
            allKeys.add(key)
        }
        val editor = sp.edit()
        var shouldRemove: Boolean
        // Keeps only the listed keys and removes every other stored key. For example, with a, b
        // and c stored, keepProperties("b") removes a and c; with no arguments, every key is
        // removed.
        for (item in allKeys) {
            shouldRemove = true
            for (key in keys) {
                // TextUtils.equals compares text content, so a key is kept only on an exact,
                // case-sensitive match.
                if (TextUtils.equals(key, item)) {
                    shouldRemove = false
                    break
                }
            }
            if (shouldRemove) {
                editor.remove(item)
            }
        }
        // Every removal is written in one synchronous commit, whose success is returned.
        return editor.commit()
    }

    /**
     * 获取app语言
     **/
    fun getAppLanguage(context: Context? = null): Int {

        // Without a context, the read goes through getSharedValue and CoreApplication.instance;
        // with one, the same file is read directly. Both paths return 1 when no language has been
        // saved.
        return if (context == null) getSharedValue(Keys.APP_LANGUAGE, 1)
        else context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(Keys.APP_LANGUAGE, 1)

    }

    /**
     * 设置app语言
     **/
    fun setAppLanguage(language: Int) {
        saveSharedValue(Keys.APP_LANGUAGE, language)
    }


    /**
     * 获取产品型号
     */
    fun getProductModel(): Int {
        // Returns 0 until a model has been saved.
        return getSharedValue(Keys.PRODUCT_MODEL, 0)
    }

    /**
     * 设置产品型号
     */
    fun setProductModel(model: Int) {
        saveSharedValue(Keys.PRODUCT_MODEL, model)
    }

    /**
     * 判断出场日期功能是否开启
     */
    fun getLaunchDateEnable(): Boolean {
        // Defaults to true, so the launch-date feature counts as on until false is saved.
        return getSharedValue(Keys.LAUNCH_DATE_ENABLE, true)
    }

    /**
     * 设置出场日期开关
     *
     * @param enable 是否开启出场日期功能
     */
    fun setLaunchDateEnable(enable: Boolean) {
        saveSharedValue(Keys.LAUNCH_DATE_ENABLE, enable)
    }

    /**
     * 获取出场日期
     */
    fun getLaunchDateTimestamp(): Long {
        // Returns 0L when no timestamp has been saved.
        return getSharedValue(Keys.LAUNCH_DATE_TIMESTAMP, 0L)
    }

    /**
     * 设置出场日期
     *
     * @param timestamp 出场日期时间戳
     */
    fun setLaunchDateTimestamp(timestamp: Long) {
        saveSharedValue(Keys.LAUNCH_DATE_TIMESTAMP, timestamp)
    }

    /**
     * 获取处方名称显示开关
     */
    fun getPrescriptionNameShow(): Boolean {
        // Defaults to false, so names stay hidden until true is saved.
        return getSharedValue(Keys.PRESCRIPTION_NAME_SHOW, false)
    }

    /**
     * 设置处方名称显示开关
     */
    fun setPrescriptionNameShow(show: Boolean) {
        saveSharedValue(Keys.PRESCRIPTION_NAME_SHOW, show)
    }

    /**
     * 获取MID 绑定对象
     */
    fun getMidBind(): String {
        return getSharedValue(Keys.MID_BIND, "")
    }

    /**
     * 设置MID 绑定对象
     */
    fun setMidBind(bind: String) {
        saveSharedValue(Keys.MID_BIND, bind)
    }

    /**
     * 获取组织名称
     */
    fun getOrganizationName(): String {
        return getSharedValue(Keys.ORGANIZATION_NAME, "")
    }

    /**
     * 设置组织名称
     */
    fun setOrganizationName(organizationName: String) {
        saveSharedValue(Keys.ORGANIZATION_NAME, organizationName)
    }


    /**
     * 获取管理员密码
     */
    fun getAdminPassword(): String {
        // Returns the built-in default when no password is stored or the stored one is empty,
        // because the String overload treats "" as missing. setAdminPassword("") therefore makes
        // later reads return the default again.
        return getSharedValue(Keys.ADMIN_PASSWORD, "123456")
    }

    /**
     * 设置管理员密码
     */
    fun setAdminPassword(password: String) {
        saveSharedValue(Keys.ADMIN_PASSWORD, password)
    }

    /**
     * 获取管理员加密开关
     *
     * @return 开关状态
     */
    fun getAdminCryptSwitch(): Int {
        // Returns ADMIN_CRYPT_DEFAULT, 0, when unset; any Int the caller passes is stored as is,
        // so the meaning of the values is set by callers.
        return getSharedValue(Keys.ADMIN_CRYPT, Keys.ADMIN_CRYPT_DEFAULT)
    }

    /**
     * 设置管理员加密开关
     *
     * @param on 开关状态
     */
    fun setAdminCryptSwitch(on: Int) {
        saveSharedValue(Keys.ADMIN_CRYPT, on)
    }

    /**
     * 获取设置加密开关
     *
     * @return 开关状态
     */
    fun getSettingCryptSwitch(): Int {
        // Falls back to SETTING_CRYPT_DEFAULT, 0, when unset, and stores whatever Int the caller
        // gives.
        return getSharedValue(Keys.SETTING_CRYPT, Keys.SETTING_CRYPT_DEFAULT)
    }

    /**
     * 设置设置加密开关
     *
     * @param on 开关状态
     */
    fun setSettingCryptSwitch(on: Int) {
        saveSharedValue(Keys.SETTING_CRYPT, on)
    }


    /**
     * 获取屏保开关
     */
    fun getScreenSaverSwitch(): Int {
        // Falls back to SCREEN_SAVER_SWITCH_DEFAULT, 0, when unset.
        return getSharedValue(Keys.SCREEN_SAVER_SWITCH, Keys.SCREEN_SAVER_SWITCH_DEFAULT)
    }

    /**
     * 设置屏保开关
     */
    fun setScreenSaverSwitch(on: Int) {
        saveSharedValue(Keys.SCREEN_SAVER_SWITCH, on)
    }

    /**
     * 获取屏保时间
     * */
    fun getScreenSaverTime(): Int {
        // The value is in minutes and is 20 when unset; setScreenSaverTime stores any Int without
        // a range check.
        return getSharedValue(Keys.SCREEN_SAVER_TIME, Keys.SCREEN_SAVER_TIME_DEFAULT)
    }

    /**
     * 设置屏保时间
     * @param minutes 分钟
     * */
    fun setScreenSaverTime(minutes: Int) {
        saveSharedValue(Keys.SCREEN_SAVER_TIME, minutes)
    }

    fun getQuickStartTraining(): Int {
        // Returns 0 until an index has been saved.
        return getSharedValue(Keys.QUICK_START_TRAINING, 0)
    }

    fun setQuickStartTraining(index: Int) {
        saveSharedValue(Keys.QUICK_START_TRAINING, index)
    }


}
