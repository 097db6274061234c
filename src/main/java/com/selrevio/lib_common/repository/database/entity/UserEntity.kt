package com.selrevio.lib_common.repository.database.entity

/**
 * Every field has a default. gender starts at 1 (male), while affectedSide 0 and disease -1 lie
 * outside their listed codes, so a new entity carries neither value.
 */
data class UserEntity (
    var firstName: String="",//名属性，在中国人里面是姓氏
    var lastName: String="",//名属性，在中国人里面是名
    var userNamePinYin : String="", //中文的拼音
    var phone :String="", // 用户手机号码
    var account :String="", // 登录账号
    var password :String="", // 登录密码
    var birthday: Long=0,      // 用户生日
    var userType: String="",   // 用户类型：观察者 (WATCHER) 或训练者(TRAINER)
    var gender: Int=1,                // 性别：       1 为男 ； 2 为女
    var affectedSide: Int=0,           // 患侧：       1 为左 ； 2 为右
    var disease: Int=-1,         // 慢性病史：   1 为有高血压 2 为糖尿病 3 有高血压、糖尿病 4 为无
    var inpatientNo: String="",    // 住院号
    var identify: String="",       // 身份证号
    var activeDateTime: Long =0,        // 入住日期
    var bedNo: String="",          // 床位号
    var userNotes: String=""      // 病历信息
):BaseEntity()
