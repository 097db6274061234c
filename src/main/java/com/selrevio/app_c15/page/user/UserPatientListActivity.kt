/*
 * Shows users from Repository in a five-column grid, filtered by the search text, and lets the
 * operator sign in as a user, add one, or edit or delete one. loadFirstPage resets pageIndex and
 * replaces the adapter contents, while the load-more listener increments pageIndex and appends
 * further pages of pageCount rows. Every text change reruns loadFirstPage, which cancels any
 * search or load-more job still running so results from an older query are not mixed in.
 * modifyIndex records which row was opened for editing so onActivityResult can refresh or remove
 * that row.
 */
package com.selrevio.app_c15.page.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.PatientAdapter
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.TrainMainActivity
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_core_ui.widget.InputView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UserPatientListActivity : BaseActivity() {

    /**
     * Created in initView, which must run before initListener and loadFirstPage because both use
     * it.
     */
    lateinit var rvAdapter: PatientAdapter
    /**
     * Zero-based page number shared by both loaders; loadFirstPage resets it and each load-more
     * increments it.
     */
    var pageIndex = 0
    val pageCount = 50

    private val requestCodeAdd = 257
    private val requestCodeModify = 258
    /**
     * Holds -1 until a row's modify icon is tapped.
     */
    private var modifyIndex = -1
    private var searchJob: Job? = null
    private var loadMoreJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_patient_list)

        initView()
        initListener()
        loadFirstPage()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestCodeAdd) {
            if (resultCode == Activity.RESULT_OK) {
                // Clears the filter so the new user shows up in an unfiltered reload from page 0.
                findViewById<InputView>(R.id.inputView_params).setEditText("")
                loadFirstPage()
            }
        } else if (requestCode == requestCodeModify) {
            // The list may have been reloaded or shortened while the details screen was open, so
            // the saved index is bounds-checked before use.
            if (modifyIndex < 0) return
            if (modifyIndex >= rvAdapter.data.size) return
            if (resultCode == Activity.RESULT_OK && data != null) {
                val result = data.getStringExtra("data") ?: return
                if (result == "update") {
                    lifecycleScope.launch {
                        val item = rvAdapter.data[modifyIndex]
                        // If the user can no longer be found, the row is left as it was.
                        val modifyUser = Repository.instance.selectUserByUID(item.userEntity.UID) ?: return@launch
                        item.userEntity = modifyUser
                        rvAdapter.notifyItemChanged(modifyIndex)
                    }
                } else if (result == "delete") {
                    // Removes the row locally without querying the repository again.
                    rvAdapter.removeAt(modifyIndex)
                }
            }
        }
    }

    private fun loadFirstPage() {
        // Cancelling both jobs stops a slow earlier query from overwriting or appending to the
        // newer results.
        searchJob?.cancel()
        loadMoreJob?.cancel()
        searchJob = lifecycleScope.launch {
            pageIndex = 0
            val params = findViewById<InputView>(R.id.inputView_params).getEditText()
            // Empty search text lists all users, otherwise only matching ones
            val list = if (params.isEmpty()) {
                Repository.instance.selectAllUserPaging(pageIndex, pageCount)
            } else {
                Repository.instance.selectUserByParamsPaging(params, pageIndex, pageCount)
            }
            // A short page, for example 37 rows when pageCount is 50, means there is no next page,
            // so load-more is ended at once.
            if (list.size < pageCount) rvAdapter.loadMoreModule.loadMoreEnd(true)
            rvAdapter.setListWithAddView(list.toMutableList())
        }
    }

    private fun initView() {
        rvAdapter = PatientAdapter(mutableListOf())

        // Five users per row.
        findViewById<RecyclerView>(R.id.rv_patientList).layoutManager = GridLayoutManager(this, 5)
        findViewById<RecyclerView>(R.id.rv_patientList).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rv_patientList).adapter = rvAdapter
        rvAdapter.addChildClickViewIds(R.id.fl_cover_add, R.id.iv_item_modify)

        rvAdapter.loadMoreModule.isEnableLoadMore = true
        rvAdapter.loadMoreModule.isAutoLoadMore = true
        rvAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Starts fetching the next page before the user scrolls to the last row.
        rvAdapter.loadMoreModule.preLoadNumber = 20
    }

    private fun initListener() {
        rvAdapter.setOnItemClickListener { _, _, position ->
            lifecycleScope.launch {
                val item = rvAdapter.data[position]
                val userEntity = item.userEntity
                // Stores the sign-in time before the user becomes the active login and the
                // training screen opens.
                Repository.instance.updateUserActiveDateTime(userEntity.UID, System.currentTimeMillis())
                LoginStateLiveData.instance.signIn(userEntity)
                startActivity(Intent(this@UserPatientListActivity, TrainMainActivity::class.java))
            }
        }
        rvAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.fl_cover_add -> startActivityForResult(Intent(this, UserPatientAddActivity::class.java), requestCodeAdd)
                R.id.iv_item_modify -> {
                    // Remembered so onActivityResult can update or remove the same row.
                    modifyIndex = position
                    val intent = Intent(this, UserPatientDetailsActivity::class.java)
                    intent.putExtra("UID", rvAdapter.data[position].userEntity.UID)
                    startActivityForResult(intent, requestCodeModify)
                }
            }
        }
        rvAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMoreJob = lifecycleScope.launch {
                // Incremented before the query, so the first load-more after page 0 requests page
                // 1.
                pageIndex++
                val params = findViewById<InputView>(R.id.inputView_params).getEditText()
                val list = if (params.isEmpty()) {
                    Repository.instance.selectAllUserPaging(pageIndex, pageCount)
                } else {
                    Repository.instance.selectUserByParamsPaging(params, pageIndex, pageCount)
                }
                // Only a full page, for example 50 of 50, keeps loading enabled for another page.
                if (list.size < pageCount) {
                    rvAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    rvAdapter.loadMoreModule.loadMoreComplete()
                }
                rvAdapter.addData(list.map { PatientAdapter.PatientItemBean(it, false) })
            }
        }

        findViewById<InputView>(R.id.inputView_params).addEditListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Each keystroke restarts the listing from page 0 with the current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { loadFirstPage() }
        })
    }

    override fun isInputActivity() = true

}
