/*
 * Acts as the app's single data-access point: a singleton that implements seven DAO interfaces by
 * forwarding each call to the matching DAO from AppDatabase.instance. Before user, training-record
 * and C15-parameter rows are written, it fills in derived fields such as pinyin, account and
 * timestamps. Those methods, and selectPlanByIID, move the work onto Dispatchers.IO. The other
 * plan, lock, key-value and mid-lock methods run on whatever dispatcher the caller uses. It also
 * keeps mid-bind groups as one delimited string in SPUtil: addMidBind first calls deleteMidBind,
 * then reads the list back and appends the new group.
 */
package com.selrevio.lib_common.repository

import com.selrevio.lib_common.R
import com.selrevio.lib_common.repository.database.AppDatabase
import com.selrevio.lib_common.repository.database.dao.KeyValueDao
import com.selrevio.lib_common.repository.database.dao.LowLockDao
import com.selrevio.lib_common.repository.database.dao.MidLockDao
import com.selrevio.lib_common.repository.database.dao.MidLowDao
import com.selrevio.lib_common.repository.database.dao.ParamsC15Dao
import com.selrevio.lib_common.repository.database.dao.RecordTrainDao
import com.selrevio.lib_common.repository.database.dao.UserDao
import com.selrevio.lib_common.repository.database.entity.KeyValueEntity
import com.selrevio.lib_common.repository.database.entity.LowLockEntity
import com.selrevio.lib_common.repository.database.entity.MidLockEntity
import com.selrevio.lib_common.repository.database.entity.MidLowEntity
import com.selrevio.lib_common.repository.database.entity.ParamsC15Entity
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_core.helper.G
import com.selrevio.lib_core.helper.SPUtil
import com.selrevio.lib_core.page.CoreApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.DateTime

/**
 * Because the class implements every DAO interface itself, callers only need Repository.instance
 * and never touch AppDatabase or the individual DAOs.
 */
class Repository private constructor(): UserDao, RecordTrainDao, ParamsC15Dao, MidLowDao, LowLockDao, KeyValueDao, MidLockDao {
    companion object {
        /**
         * Reading this hands out the one instance built lazily inside Holder, so every caller
         * shares the same object and the same database handle.
         */
        val instance: Repository = Holder.holder
    }

    /**
     * The database is fetched once, when the singleton is constructed, and reused by every method
     * below.
     */
    private val database = AppDatabase.instance

    override suspend fun insertUser(userEntity: UserEntity): Long {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            // First and last name are joined with no separator before conversion, so the pinyin
            // field follows the full name with nothing between the parts.
            userEntity.userNamePinYin = G.toPinyin(userEntity.firstName + userEntity.lastName)
            // Any account value passed in is discarded, and the phone number becomes the account.
            userEntity.account = userEntity.phone
            val currentTimeMillis = System.currentTimeMillis()
            // A nonzero createDateTime is kept, so re-inserting an entity that already has one
            // keeps its creation time. updateDateTime and activeDateTime are always reset to now.
            if (0L == userEntity.createDateTime) {
                userEntity.createDateTime = currentTimeMillis
            }
            userEntity.updateDateTime = currentTimeMillis
            userEntity.activeDateTime = currentTimeMillis
            // An empty userType falls back to "user". Any other value, including "guest" from
            // selectGuest, is kept as given.
            if (userEntity.userType.isEmpty()) {
                userEntity.userType = "user"
            }
            return@withContext userDao.insertUser(userEntity)
        }
    }

    override suspend fun updateUser(userEntity: UserEntity): Int {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            // Name pinyin and account are recomputed on every update so they stay in step with the
            // name and phone. createDateTime and activeDateTime are left unchanged here.
            userEntity.userNamePinYin = G.toPinyin(userEntity.firstName + userEntity.lastName)
            userEntity.account = userEntity.phone
            userEntity.updateDateTime = System.currentTimeMillis()
            return@withContext userDao.updateUser(userEntity)
        }
    }

    override suspend fun selectUserByUID(UID: String): UserEntity? {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.selectUserByUID(UID)
        }
    }

    override suspend fun selectAllUserPaging(pageIndex: Int, pageCount: Int): List<UserEntity> {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.selectAllUserPaging(pageIndex, pageCount)
        }
    }

    override suspend fun selectUserByParamsPaging(params: String, pageIndex: Int, pageCount: Int): List<UserEntity> {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.selectUserByParamsPaging(params, pageIndex, pageCount)
        }
    }

    override suspend fun selectUserByAccount(account: String): UserEntity? {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.selectUserByAccount(account)
        }
    }

    override suspend fun selectUserByPhone(phone: String): UserEntity? {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.selectUserByPhone(phone)
        }
    }

    override suspend fun deleteByUID(uid: String) {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.deleteByUID(uid)
        }
    }

    override suspend fun updateUserActiveDateTime(uid: String, activeDateTime: Long) {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            return@withContext userDao.updateUserActiveDateTime(uid, activeDateTime)
        }
    }

    /**
     * Returns the stored guest row when it exists. Otherwise it creates the guest, saves it and
     * returns it, so callers always get a non-null guest.
     */
    suspend fun selectGuest(): UserEntity {
        return withContext(Dispatchers.IO) {
            val userDao = database.userDao()
            val selectUserByUID = userDao.selectUserByUID(G.User.GUEST_UID)
            selectUserByUID?.let {
                return@withContext it
            }
            // The guest is built from the localized guest name string plus fixed field values, and
            // its UID is set right after to the shared guest UID.
            val guestEntity = UserEntity(CoreApplication.instance.getString(R.string.common_guest), "", "", "00000000000", "Guest", "00000000000", DateTime.now().millis, "guest")
            guestEntity.UID = G.User.GUEST_UID
            // insertUser changes this same object (pinyin, account, timestamps), so the returned
            // guestEntity carries those fields. The insert's row result is ignored.
            insertUser(guestEntity)
            return@withContext guestEntity
        }
    }

    override suspend fun insertRecordTrain(recordTrainEntity: RecordTrainEntity): Long {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            // Only a date exactly 10 characters long is split. For a value shaped "YYYY-MM-DD",
            // yearMonth becomes its first 7 characters ("YYYY-MM") and year its first 4. For any
            // other length, both fields stay as they were.
            if ((recordTrainEntity.date).length == 10) {
                recordTrainEntity.yearMonth = recordTrainEntity.date.substring(0, 7)
                recordTrainEntity.year = recordTrainEntity.date.substring(0, 4)
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Same timestamp rule as insertUser: a nonzero createDateTime survives, while
            // updateDateTime is always set to now.
            if (0L == recordTrainEntity.createDateTime) {
                recordTrainEntity.createDateTime = currentTimeMillis
            }
            recordTrainEntity.updateDateTime = currentTimeMillis
            return@withContext recordTrainDao.insertRecordTrain(recordTrainEntity)
        }
    }

    override suspend fun selectRecordTrainTotalDuration(userId: String): Long {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainTotalDuration(userId)
        }
    }

    override suspend fun selectRecordTrainDurationBySceneId(userId: String, sceneId: Int): Long {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainDurationBySceneId(userId, sceneId)
        }
    }

    override suspend fun selectRecordTrainTotalCount(userId: String): Int {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainTotalCount(userId)
        }
    }

    override suspend fun selectRecordTrainTotalDays(userId: String): Int {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainTotalDays(userId)
        }
    }

    override suspend fun selectRecordTrainDayDurationBySceneId(userId: String, sceneId: Int): List<StringLongBean> {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainDayDurationBySceneId(userId, sceneId)
        }
    }

    override suspend fun selectRecordTrainMonthDurationBySceneId(userId: String, sceneId: Int): List<StringLongBean> {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordTrainMonthDurationBySceneId(userId, sceneId)
        }
    }

    override suspend fun selectRecordLastByUserId(userId: String): RecordTrainEntity? {
        return withContext(Dispatchers.IO) {
            val recordTrainDao = database.recordTrainDao()
            return@withContext recordTrainDao.selectRecordLastByUserId(userId)
        }
    }

    override suspend fun insertParamsC15(paramsC15Entity: ParamsC15Entity): Long {
        return withContext(Dispatchers.IO) {
            val paramsC15Dao = database.paramsC15Dao()
            val currentTimeMillis = System.currentTimeMillis()
            // Uses the same create/update timestamp rule as the user and record inserts. No other
            // fields are derived.
            if (0L == paramsC15Entity.createDateTime) {
                paramsC15Entity.createDateTime = currentTimeMillis
            }
            paramsC15Entity.updateDateTime = currentTimeMillis
            return@withContext paramsC15Dao.insertParamsC15(paramsC15Entity)
        }
    }

    override suspend fun selectParamsC15(userId: String, sceneId: Int, planEnum: String): ParamsC15Entity? {
        return withContext(Dispatchers.IO) {
            val paramsC15Dao = database.paramsC15Dao()
            return@withContext paramsC15Dao.selectParamsC15(userId, sceneId, planEnum)
        }
    }

    /**
     * The entity is passed through unchanged, with no timestamps or derived fields, and no
     * dispatcher switch, so the DAO call runs in the caller's context.
     */
    override suspend fun insertPlan(planEnity: MidLowEntity): Long {
        val planDao = database.planDao()
        return planDao.insertPlan(planEnity)
    }

    override suspend fun updatePlan(planEnity: MidLowEntity): Int {
        val planDao = database.planDao()
        return planDao.updatePlan(planEnity)
    }

    override suspend fun delPlanByName(deviceType: Int, planName: String, isCustom: Boolean) {
        return database.planDao().delPlanByName(deviceType, planName, isCustom)
    }

    override suspend fun addSortByIID(iid: Int) {
        return database.planDao().addSortByIID(iid)
    }

    /**
     * Lock methods forward directly to the lock DAO on the caller's dispatcher.
     */
    override suspend fun insertLock(lockEntity: LowLockEntity): Long {
        val lockDao = database.lockDao()
        return lockDao.insertLock(lockEntity)
    }

    override suspend fun delLockById(uid: String): Int {
        val lockDao = database.lockDao()
        return lockDao.delLockById(uid)
    }

    override suspend fun selectLock(): List<LowLockEntity> {
        val lockDao = database.lockDao()
        return lockDao.selectLock()
    }

    override suspend fun selectPlan(): List<MidLowEntity> {
        val planDao = database.planDao()
        return planDao.selectPlan()
    }

    override suspend fun selectLockByUid(uid: String): List<LowLockEntity> {
        val lockDao = database.lockDao()
        return lockDao.selectLockByUid(uid)
    }

    override suspend fun selectPlanByName(deviceType: Int, planName: String): List<MidLowEntity> {
        val planDao = database.planDao()
        return planDao.selectPlanByName(deviceType, planName)
    }

    override suspend fun selectPlanByDeviceType(deviceType: Int): List<MidLowEntity> {
        val planDao = database.planDao()
        return planDao.selectPlanByDeviceType(deviceType)
    }

    override suspend fun selectCustPlan(deviceType: Int, isCustom: Boolean): List<MidLowEntity> {
        val planDao = database.planDao()
        return planDao.selectCustPlan(deviceType, isCustom)
    }

    /**
     * This is the one plan query that switches to Dispatchers.IO. The other plan methods rely on
     * the caller's context.
     */
    override suspend fun selectPlanByIID(iid: Long): MidLowEntity? {
        return withContext(Dispatchers.IO) {
            val planDao = database.planDao()
            return@withContext planDao.selectPlanByIID(iid)
        }
    }

    /**
     * Key-value methods are straight pass-throughs with no added fields and no dispatcher switch.
     */
    override suspend fun insertKeyValue(keyValue: KeyValueEntity): Long {
        val keyValueDao = database.keyValueDao()
        return keyValueDao.insertKeyValue(keyValue)
    }

    override suspend fun updateKeyValue(key: String, eValue: String): Int {
        val keyValueDao = database.keyValueDao()
        return keyValueDao.updateKeyValue(key, eValue)
    }

    override suspend fun selectKeyValueByKey(key: String): KeyValueEntity? {
        return database.keyValueDao().selectKeyValueByKey(key)
    }

    override suspend fun selectKeyValue(): List<KeyValueEntity> {
        return database.keyValueDao().selectKeyValue()
    }

    override suspend fun selectKVByKeys(keys: Array<String>): List<KeyValueEntity> {
        return database.keyValueDao().selectKVByKeys(keys)
    }

    /**
     * Mid-lock methods forward directly to their DAO and run on the caller's dispatcher.
     */
    override suspend fun insertMidLock(midLockEntity: MidLockEntity): Long {
        return database.midLockDao().insertMidLock(midLockEntity)
    }

    override suspend fun delAllMidLock() {
        database.midLockDao().delAllMidLock()
    }

    override suspend fun delMidLock(iid: Int) {
        database.midLockDao().delMidLock(iid)
    }

    override suspend fun delMidLockByChannelId(channelId: Int) {
        database.midLockDao().delMidLockByChannelId(channelId)
    }

    override suspend fun selectMidLockByChannelId(channelId: Int): List<MidLockEntity> {
        return database.midLockDao().selectMidLockByChannelId(channelId)
    }

    // Groups are stored separated by ';', ids within a group separated by ','.
    fun getMidBindList(): MutableList<List<Int>> {
        // For example, a stored "1,2;3" parses to [[1,2],[3]]. An empty segment, as in "1;;2",
        // yields an empty group in that position, and an id that is not a number becomes -1.
        var list = mutableListOf<List<Int>>()
        // The emptiness check matters: splitting an empty string would yield one empty segment and
        // give [[]] instead of an empty list.
        SPUtil.getMidBind().takeIf { it.isNotEmpty() }?.split(';')?.let {
            it.forEach {
                var item = mutableListOf<Int>()
                if (it.isNotEmpty()) {
                    it.split(',').forEach {
                        item.add(it.toIntOrNull() ?: -1)
                    }
                }
                list.add(item)
            }
        }
        return list
    }

    fun deleteMidBind(ids: List<Int>) {
        var list = getMidBindList()
        // The loop walks from the end so that removeAt does not shift groups not yet visited. The
        // break stops one removed index from being checked again against the remaining ids.
        for (i in list.size - 1 downTo 0) {
            for (id in ids) {
                // A group is dropped as a whole if it contains any one of the ids. For example,
                // stored "1,2;3;4,5" with ids [2,4] leaves only "3".
                if (list[i].contains(id)) {
                    list.removeAt(i)
                    break
                }
            }
        }
        // Writing back uses the same format the parser reads. An empty group is written as an
        // empty segment between semicolons.
        SPUtil.setMidBind(list.joinToString(";") { it1 -> it1.joinToString(",") { "$it" } })
    }

    fun addMidBind(ids: List<Int>) {
        // Removing first means no stored group still shares an id with the new one. The list is
        // then read back from SPUtil, so it reflects what deleteMidBind just saved.
        deleteMidBind(ids)
        val list = getMidBindList()
        // The new group is always appended as the last group, whatever position any group it
        // replaced had held.
        list.add(ids)
        SPUtil.setMidBind(list.joinToString(";") { it1 -> it1.joinToString(",") { "$it" } })
    }

    /**
     * By default, lazy initialisation is synchronized, so concurrent first access still creates
     * only one Repository.
     */
    private object Holder {
        val holder: Repository by lazy { Repository() }
    }
}
