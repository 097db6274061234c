/*
 * Holds a user's editable fields as LiveData so a view can bind to them, and copies them to and
 * from a UserEntity. setData fills every field from an entity, and getData writes them back into
 * an entity the caller supplies. The popup and date-dialog helpers hand a MutableLiveData to the
 * widget they open. notesShow is a separate visibility flag that showNotes sets.
 */
package com.selrevio.app_c15.viewmodel.model

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.selrevio.app_c15.R
import com.selrevio.app_c15.viewmodel.base.BaseModel
import com.selrevio.app_c15.viewmodel.base.BaseViewModel
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_common_ui.widget.DateDialog
import com.selrevio.lib_common_ui.widget.SingleListPop

import java.util.Calendar

import org.joda.time.DateTime

class UserModel(baseViewModel: BaseViewModel) : BaseModel(baseViewModel) {

    /**
     * Plain properties rather than LiveData. They are not observable, but setData and getData
     * carry them so the entity written back keeps the same identity.
     */
    var iid: Long = 0
    var uid: String = ""

    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val userNamePinYin = MutableLiveData("")
    val phone = MutableLiveData("")

    val account = MutableLiveData("")
    val password = MutableLiveData("")

    /**
     * The default is the current instant moved back fifty years, stored as epoch milliseconds.
     */
    val birthday = MutableLiveData(DateTime.now().minusYears(50).millis)
    val userType = MutableLiveData("user")
    val gender = MutableLiveData(1)
    val affectedSide = MutableLiveData(0)
    val disease = MutableLiveData(-1)
    val inpatientNo = MutableLiveData("")

    val identify = MutableLiveData("")
    val activeDateTime = MutableLiveData(0L)

    val bedNo = MutableLiveData("")
    val userNotes = MutableLiveData("")

    val createDateTime = MutableLiveData(0L)

    /**
     * A null entity leaves every field untouched. The fields are assigned through value, which
     * MutableLiveData only accepts on the main thread.
     */
    fun setData(userEntity: UserEntity?) {
        userEntity?.let {
            iid = it.IID
            uid = it.UID
            firstName.value = it.firstName
            lastName.value = it.lastName
            userNamePinYin.value = it.userNamePinYin
            phone.value = it.phone

            account.value = it.account
            password.value = it.password

            birthday.value = it.birthday
            userType.value = it.userType
            gender.value = it.gender
            affectedSide.value = it.affectedSide
            disease.value = it.disease
            inpatientNo.value = it.inpatientNo

            identify.value = it.identify
            activeDateTime.value = it.activeDateTime

            bedNo.value = it.bedNo
            userNotes.value = it.userNotes

            createDateTime.value = it.createDateTime
        }
    }

    /**
     * Writes into the given entity instead of returning one, and does nothing for null. A null
     * LiveData value falls back to an empty string, to 0L for the time fields, to 1 for gender,
     * and to -1 for affectedSide and disease.
     */
    fun getData(userEntity: UserEntity?, withUID: Boolean = true) {
        userEntity?.run {
            // Always copied, so an entity filled before any setData call gets IID 0.
            IID = this@UserModel.iid
            // If withUID is false or uid is still empty, the entity keeps whatever UID it already
            // had.
            if (withUID && this@UserModel.uid.isNotEmpty()) UID = this@UserModel.uid
            firstName = this@UserModel.firstName.value ?: ""
            lastName = this@UserModel.lastName.value ?: ""
            userNamePinYin = this@UserModel.userNamePinYin.value ?: ""
            phone = this@UserModel.phone.value ?: ""

            account = this@UserModel.account.value ?: ""
            password = this@UserModel.password.value ?: ""

            birthday = this@UserModel.birthday.value ?: 0L
            userType = this@UserModel.userType.value ?: ""
            gender = this@UserModel.gender.value ?: 1
            affectedSide = this@UserModel.affectedSide.value ?: -1
            disease = this@UserModel.disease.value ?: -1
            inpatientNo = this@UserModel.inpatientNo.value ?: ""

            identify = this@UserModel.identify.value ?: ""
            activeDateTime = this@UserModel.activeDateTime.value ?: 0L

            bedNo = this@UserModel.bedNo.value ?: ""
            userNotes = this@UserModel.userNotes.value ?: ""

            createDateTime = this@UserModel.createDateTime.value ?: 0L
        }
    }

    fun showDiseasePop(view: View) {
        val context: Context = view.context
        val list = view.context.resources.getStringArray(R.array.disease_array).toMutableList()
        // Receives the resource labels together with the disease LiveData itself, not a copy of
        // its value.
        SingleListPop(context, list, disease).apply {
            setBackgroundColor(Color.TRANSPARENT)
            setPopupGravity(Gravity.START or Gravity.BOTTOM)
            // Combined with START|BOTTOM gravity, this shifts the popup sideways by the anchor
            // view's full width.
            setOffsetX(view.width)
            showPopupWindow(view)
        }
    }

    fun showDateDialog(view: View, liveData: MutableLiveData<Long>) {
        val context = view.context
        val calendar: Calendar = Calendar.getInstance()
        // A null date falls back to 0, so the calendar opens at the epoch start.
        calendar.timeInMillis = liveData.value ?: 0L
        DateDialog(context, calendar).show(liveData)
    }

    /**
     * Starts true, so notes stay visible until showNotes(false) is called.
     */
    val notesShow: MutableLiveData<Boolean> = MutableLiveData(true)
    fun showNotes(show: Boolean) {
        notesShow.setValue(show)
    }


}
