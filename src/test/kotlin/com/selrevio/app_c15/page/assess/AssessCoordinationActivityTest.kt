/*
 * Signs a user in through the shared LoginStateLiveData, builds AssessCoordinationActivity, and
 * checks that the page shows that name along with the four pinch labels and columns. The name may
 * sit in any TextView, so texts walks the whole view tree from the root.
 */
package com.selrevio.app_c15.page.assess

import android.view.View
import android.widget.TextView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.lib_common.repository.database.entity.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssessCoordinationActivityTest {

    @Test
    fun showsTheSignedInUserAndTheFourPinchColumns() {
        // Set before the activity is built, so the user is already present when the page starts.
        LoginStateLiveData.instance.signIn(UserEntity(firstName = "Ann", lastName = "Lee"))
        val activity = Robolectric.buildActivity(AssessCoordinationActivity::class.java).setup().get()

        // rootView of any view in the layout gives the whole window tree, header included.
        val header = activity.findViewById<View>(R.id.coordinationView).rootView
        assertTrue(texts(header).any { it.contains("Ann") && it.contains("Lee") })
        val labels = listOf(R.string.thumb_index, R.string.thumb_middle, R.string.thumb_ring, R.string.thumb_little)
        listOf(R.id.tv_pinch_0, R.id.tv_pinch_1, R.id.tv_pinch_2, R.id.tv_pinch_3).forEachIndexed { i, id ->
            assertEquals(activity.getString(labels[i]), activity.findViewById<TextView>(id).text.toString())
        }
        listOf(R.id.cv_colume_0, R.id.cv_colume_1, R.id.cv_colume_2, R.id.cv_colume_3).forEach {
            // isShown alone passes for a zero-size view, so a column laid out with no height fails
            // here.
            assertTrue(activity.findViewById<View>(it).isShown && activity.findViewById<View>(it).height > 0)
        }
    }

    /**
     * Collects text depth first. Buttons and EditTexts count as TextViews, and any view that is
     * neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
