/*
 * Drives the user screens under Robolectric against the real Room database: role choice, therapist
 * and patient login, the patient list, adding a patient, and viewing, editing and deleting one.
 * Before each test, clean() empties every table and signs out, so no rows or login state carry
 * over. Each test inserts patients through Repository and works the screens by clicking views and
 * typing into InputViews. It then checks the started activity, the latest toast, or the database
 * rows. Room runs its work on its own threads, so await() idles the main looper in a loop until a
 * condition holds. db() blocks on the IO dispatcher for direct queries. Pop-up lists sit outside
 * the activity's view tree and are reached through the process's window roots.
 */
package com.selrevio.app_c15.page.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.TrainMainActivity
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.AppDatabase
import com.selrevio.lib_common.repository.database.entity.UserEntity
import com.selrevio.lib_core.helper.SPUtil
import com.selrevio.lib_core_ui.widget.InputView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Role, logins, patient list, add, view/edit/delete, through the screens and the Room database. */
@RunWith(RobolectricTestRunner::class)
class UsersTest {

    /**
     * A getter, so each use reads Repository.instance at that moment.
     */
    private val repo get() = Repository.instance
    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Before
    fun clean() {
        // Room refuses clearAllTables on the main thread, hence the IO dispatcher.
        runBlocking(Dispatchers.IO) { AppDatabase.instance.clearAllTables() }
        // Keeps a login from an earlier test from steering the screens.
        LoginStateLiveData.instance.signOut()
    }

    /** Runs the main looper until [cond] holds; the Room work runs on its own threads. */
    private fun await(cond: () -> Boolean) {
        // Up to 500 rounds with 10 ms sleeps, about 5 s plus idle time, before the test fails.
        repeat(500) {
            // Runs main-looper tasks already posted, including callbacks that Room's threads
            // posted back.
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Blocks the test thread until the suspend block finishes on IO.
     */
    private fun <T> db(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun patient(phone: String, first: String = "Ann", last: String = "Lee", active: Long = 0L): UserEntity =
        db {
            // The password is derived from the phone, so login tests can rebuild it.
            val u = UserEntity(firstName = first, lastName = last, phone = phone, password = "pw$phone", disease = 1)
            // Keeps the inserted row id; the edit test checks that the id survives an update.
            u.IID = repo.insertUser(u)
            // Only a positive value is stored; the list orders by it, highest first (2000 before
            // 1000).
            if (active > 0) repo.updateUserActiveDateTime(u.UID, active)
            u
        }

    /**
     * Consumes the next started intent; null if nothing was started since the last call.
     */
    private fun started(a: Activity): String? = shadowOf(a).nextStartedActivity?.component?.className

    private fun Activity.input(id: Int, text: String) = findViewById<InputView>(id).setEditText(text)

    /** Looks a view up through the tree (the pop-up's decor does not answer findViewById). */
    private fun View.find(id: Int): View? {
        if (this.id == id) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(id)?.let { return it }
        return null
    }

    /**
     * Matches only the whole text exactly; the first hit in depth-first order wins.
     */
    private fun View.byText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).byText(text)?.let { return it }
        return null
    }

    /**
     * Throws if no view in the activity shows that text.
     */
    private fun Activity.click(text: String) = window.decorView.byText(text)!!.performClick()

    /**
     * ShadowToast.reset() clears this, so await() cannot match a toast from an earlier attempt.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    // role page
    @Test
    fun roleRoutesTherapistByTheGateAndPatientToLogin() {
        val a = Robolectric.buildActivity(UserRoleActivity::class.java).setup().get()
        // With the switch at 0, the therapist button goes straight to the patient list; at 1 it
        // asks for the password first.
        SPUtil.setAdminCryptSwitch(0)
        a.findViewById<Button>(R.id.btn_login_therapist).performClick()
        // started() consumes each intent, so every assertion sees only the launch from the click
        // just made.
        assertEquals(UserPatientListActivity::class.java.name, started(a))
        SPUtil.setAdminCryptSwitch(1)
        a.findViewById<Button>(R.id.btn_login_therapist).performClick()
        assertEquals(UserTherapistLoginActivity::class.java.name, started(a))
        a.findViewById<Button>(R.id.btn_login_patient).performClick()
        assertEquals(UserPatientLoginActivity::class.java.name, started(a))
    }

    // therapist login and its rules: empty and wrong passwords are refused
    @Test
    fun therapistLoginNeedsTheAdminPassword() {
        // Set before the page is built.
        SPUtil.setAdminPassword("4321")
        val a = Robolectric.buildActivity(UserTherapistLoginActivity::class.java).setup().get()
        val confirm = a.findViewById<Button>(R.id.btn_therapist_confirm)
        confirm.performClick()
        // An empty password gives the input error toast before any comparison.
        assertEquals(str(R.string.input_errir), toast())
        a.input(R.id.inputView_password, "1234")
        confirm.performClick()
        assertEquals(str(R.string.your_password_is_incorrect), toast())
        // Neither failed attempt started anything.
        assertNull(started(a))
        a.input(R.id.inputView_password, "4321")
        confirm.performClick()
        assertEquals(UserPatientListActivity::class.java.name, started(a))
    }

    // patient login and its rules: empty fields, unknown phone, wrong password
    @Test
    fun patientLoginSignsInTheUserOfThatPhone() {
        val ann = patient("13800000001")
        val a = Robolectric.buildActivity(UserPatientLoginActivity::class.java).setup().get()
        val confirm = a.findViewById<Button>(R.id.btn_confirm)
        fun tryLogin(phone: String, pwd: String) {
            // Reset on each try because two attempts may show the same message.
            ShadowToast.reset()
            a.input(R.id.inputView_phone, phone)
            a.input(R.id.inputView_password, pwd)
            confirm.performClick()
        }
        tryLogin("", "")
        await { toast() == str(R.string.input_errir) }
        // The password belongs to a registered user, but the phone is unknown, so the phone check
        // fails first.
        tryLogin("13800000009", "pw13800000001")
        await { toast() == str(R.string.the_phone_number_has_not_been_registered) }
        tryLogin("13800000001", "wrong")
        await { toast() == str(R.string.your_password_is_incorrect) }
        assertNull(started(a))
        assertEquals(false, LoginStateLiveData.instance.isLogin())

        tryLogin("13800000001", "pw13800000001")
        var next: String? = null
        // The lambda stores the intent it consumes, because a second started() call would return
        // null.
        await { next = started(a); next != null }
        assertEquals(TrainMainActivity::class.java.name, next)
        assertEquals(ann.UID, LoginStateLiveData.instance.userId)
    }

    // the guest signs in through its own button
    @Test
    fun guestButtonSignsInTheGuest() {
        val a = Robolectric.buildActivity(UserPatientLoginActivity::class.java).setup().get()
        a.findViewById<TextView>(R.id.tv_login_guest).performClick()
        var next: String? = null
        await { next = started(a); next != null }
        assertEquals(TrainMainActivity::class.java.name, next)
        // The guest is a user row whose userType is "guest".
        assertEquals("guest", LoginStateLiveData.instance.userEntity!!.userType)
    }

    private fun listActivity() = Robolectric.buildActivity(UserPatientListActivity::class.java).setup().get()

    /**
     * drop(1) skips position 0, the add cover, and leaves only patients.
     */
    private fun UserPatientListActivity.names() = rvAdapter.data.drop(1).map { it.userEntity.firstName }

    // patient list: tap signs in, the add cover opens the add page, the modify icon the details
    @Test
    fun patientListSignsInOnTapAndOpensAddAndDetails() {
        patient("100", first = "Old", active = 1000L)
        val bob = patient("200", first = "Bob", active = 2000L)
        val a = listActivity()
        // Three entries are the add cover plus the two patients.
        await { a.rvAdapter.data.size == 3 }
        assertEquals(listOf("Bob", "Old"), a.names())
        val rv = a.findViewById<RecyclerView>(R.id.rv_patientList)
        // Waits until layout has bound a holder at position 1.
        await { rv.findViewHolderForAdapterPosition(1) != null }

        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fl_cover_add).performClick()
        assertEquals(UserPatientAddActivity::class.java.name, started(a))
        val modify = shadowOf(a).run {
            rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_item_modify).performClick()
            nextStartedActivity
        }
        assertEquals(UserPatientDetailsActivity::class.java.name, modify.component!!.className)
        // The details page gets the patient by its UID extra.
        assertEquals(bob.UID, modify.getStringExtra("UID"))

        // A tap on the row itself, outside the modify icon, signs that patient in.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        var next: String? = null
        await { next = started(a); next != null }
        assertEquals(TrainMainActivity::class.java.name, next)
        assertEquals(bob.UID, LoginStateLiveData.instance.userId)
    }

    // patient list rules: 50 a page with load-more on scrolling, search on each keystroke
    @Test
    fun patientListPagesAndSearches() {
        (1..60).forEach { patient("1${"%03d".format(it)}", first = "P$it", active = it * 1000L) }
        val a = listActivity()
        // 51 entries are the cover plus the first page of 50; P60 has the highest active time, so
        // it comes first.
        await { a.rvAdapter.data.size == 51 }
        assertEquals("P60", a.names().first())
        // Scrolling to the end of the first page triggers loading the next ten.
        a.findViewById<RecyclerView>(R.id.rv_patientList).scrollToPosition(50)
        await { a.rvAdapter.data.size == 61 }
        assertEquals((60 downTo 1).map { "P$it" }, a.names())

        // "%03d" turns 7 into "007", so P7's phone is "1007".
        a.input(R.id.inputView_params, "1007")
        await { a.names() == listOf("P7") }
        db { repo.selectGuest() }                           // the guest is no patient, also by its name
        a.input(R.id.inputView_params, "Guest")
        // Only the cover remains: the search finds no patient named Guest.
        await { a.rvAdapter.data.size == 1 }
        a.input(R.id.inputView_params, "")
        // Clearing the query reloads from the first page, so 51, not 61.
        await { a.rvAdapter.data.size == 51 }
    }

    private fun addActivity() = Robolectric.buildActivity(UserPatientAddActivity::class.java).setup().get()

    // add: both tabs filled, the disease picked from its list, confirm adds the row
    @Test
    fun addPatientThroughBothTabs() {
        val a = addActivity()
        a.input(R.id.inputView_firstName, "Cleo")
        a.input(R.id.inputView_lastName, "Park")
        a.input(R.id.inputView_phone, "13900000000")
        a.input(R.id.inputView_password, "secret")
        // Reaches the button by its text; the idle lets the pager switch tabs.
        a.click(str(R.string.next))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem)
        // The picked list index is what is stored as disease (2 below).
        pickDisease(a, 2)
        a.findViewById<Button>(R.id.btn_confirm).performClick()
        // The page finishes with RESULT_OK once the insert completes.
        await { a.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        val row = db { repo.selectUserByPhone("13900000000") }!!
        assertEquals(listOf("Cleo", "Park", "secret", "user", 2), listOf(row.firstName, row.lastName, row.password, row.userType, row.disease))
    }

    /** Opens the disease list from its field and taps entry [index] of the pop-up. */
    private fun pickDisease(a: Activity, index: Int) {
        // Child 1 of the disease row is the field that opens the pop-up.
        a.findViewById<LinearLayout>(R.id.ll_disease).getChildAt(1).performClick()
        var list: RecyclerView? = null
        await {
            // Searches every window root, since the pop-up is not under the activity's decor.
            list = windowViews().firstNotNullOfOrNull { it.find(R.id.recyclerView) as RecyclerView? }
            list?.findViewHolderForAdapterPosition(index) != null
        }
        list!!.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        // Reads the hidden WindowManagerGlobal.mViews by reflection: the root view of every window
        // in the process.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        // toList copies the roots, so windows opening later do not change the list being searched.
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    // add rules: each required field, and a phone already used, is refused with its message
    @Test
    fun addRefusesMissingFieldsAndAUsedPhone() {
        // Inserts the phone the add form will try first, so that phone counts as registered.
        patient("13700000000")
        val a = addActivity()
        val confirm = a.findViewById<Button>(R.id.btn_confirm)
        // Each confirm must show exactly the expected message, which fixes the order of the
        // checks: first name, last name, phone empty, phone used, password, disease.
        fun refused(message: Int) {
            ShadowToast.reset()
            confirm.performClick()
            await { toast() == str(message) }
        }
        refused(R.string.first_name_cannot_be_empty)
        a.input(R.id.inputView_firstName, "Dee")
        refused(R.string.last_name_cannot_be_empty)
        a.input(R.id.inputView_lastName, "Ong")
        refused(R.string.phone_number_cannot_be_empty)
        a.input(R.id.inputView_phone, "13700000000")
        refused(R.string.phone_number_has_been_registered)
        a.input(R.id.inputView_phone, "13700000001")
        refused(R.string.password_cannot_be_empty)
        a.input(R.id.inputView_password, "pw")
        refused(R.string.disease_cannot_be_empty)
        // No row was inserted and the page stays open.
        assertNull(db { repo.selectUserByPhone("13700000001") })
        assertEquals(false, a.isFinishing)
    }

    private fun details(uid: String) = Robolectric.buildActivity(
        UserPatientDetailsActivity::class.java, Intent().putExtra("UID", uid)
    ).setup().get()

    // the details show the patient; modify then confirm updates that row only
    @Test
    fun detailsEditTheRightRow() {
        val eve = patient("500", first = "Eve")
        val other = patient("600", first = "Max")
        val a = details(eve.UID)
        val first = a.findViewById<InputView>(R.id.inputView_firstName)
        // The fields fill in only after the row loads from Room.
        await { first.getEditText() == "Eve" }
        // The fields become editable only after modify.
        a.click(str(R.string.modify))
        a.input(R.id.inputView_firstName, "Eva")
        // This phone belongs to the other patient, so the update is refused.
        a.input(R.id.inputView_phone, "600")
        a.findViewById<Button>(R.id.btn_confirm).performClick()
        await { toast() == str(R.string.phone_number_has_been_registered) }
        a.input(R.id.inputView_phone, "501")
        a.findViewById<Button>(R.id.btn_confirm).performClick()
        await { a.isFinishing }
        // The page returns "update" in the result extra "data".
        assertEquals("update", shadowOf(a).resultIntent.getStringExtra("data"))
        val row = db { repo.selectUserByUID(eve.UID) }!!
        // The same IID shows that the row was updated in place.
        assertEquals(listOf(eve.IID, "Eva", "501"), listOf(row.IID, row.firstName, row.phone))
        // The other patient's row is unchanged.
        assertEquals("Max", db { repo.selectUserByUID(other.UID) }!!.firstName)
    }

    // delete asks first; confirming deletes that row and the list drops it
    @Test
    fun deleteAfterConfirmationAndListUpdated() {
        patient("700", first = "Kim", active = 1000L)
        val ray = patient("800", first = "Ray", active = 2000L)
        val list = listActivity()
        await { list.rvAdapter.data.size == 3 }
        val rv = list.findViewById<RecyclerView>(R.id.rv_patientList)
        await { rv.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is Ray, who has the higher active time.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_item_modify).performClick()
        // Captured as a for-result launch, so the result can be fed back to the list later.
        val intent = shadowOf(list).nextStartedActivityForResult

        val a = Robolectric.buildActivity(UserPatientDetailsActivity::class.java, intent.intent).setup().get()
        await { a.findViewById<InputView>(R.id.inputView_firstName).getEditText() == "Ray" }
        a.findViewById<Button>(R.id.btn_userDelete).performClick()
        // The dialog captured after the first press is reused after the second press.
        val dialog = ShadowDialog.getLatestDialog()
        // Cancel closes the dialog without deleting the row.
        dialog.window!!.decorView.byText(str(R.string.cancel))!!.performClick()
        assertNotNull(db { repo.selectUserByUID(ray.UID) })
        a.findViewById<Button>(R.id.btn_userDelete).performClick()
        dialog.window!!.decorView.byText(str(R.string.delete))!!.performClick()
        await { a.isFinishing }
        assertNull(db { repo.selectUserByUID(ray.UID) })

        // Passes the details page's result back to the list as onActivityResult, which drops the
        // deleted row.
        shadowOf(list).receiveResult(intent.intent, Activity.RESULT_OK, shadowOf(a).resultIntent)
        assertEquals(listOf("Kim"), list.names())
    }
}
