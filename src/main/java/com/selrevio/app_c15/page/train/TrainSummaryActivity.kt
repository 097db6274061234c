/*
 * Shows the result screen after a training session and saves one training record for it. The
 * screen's data comes from a serialized TrainSummaryParams in the launching intent under
 * "SummaryData". onCreate runs initView before saveRecord, so the params field is already set when
 * it is passed on. If the extra is absent, the screen stays unfilled and nothing is saved. The
 * confirm button just closes the screen.
 */
package com.selrevio.app_c15.page.train

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.RecordTrainEntity
import com.selrevio.lib_common_ui.adapter.CommonRecyclerViewAdapter
import com.selrevio.lib_common_ui.widget.PageWidget
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * 训练总结界面
 */
class TrainSummaryActivity : BaseActivity() {
    /**
     * Assigned only inside initView's params block, so it stays uninitialized when the intent
     * carries no summary data.
     */
    private lateinit var mAdapter: CommonRecyclerViewAdapter<Pair<String, String>>
    private var mTrainSummaryParams: TrainSummaryParams? = null
    private val TAG = "TrainSummaryActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_train_summary)
        initView()
        initListener()

        //保存训练记录
        saveRecord(mTrainSummaryParams)
    }

    private fun initView() {
        // A missing extra yields null; an extra of another type makes this cast throw.
        mTrainSummaryParams = intent.getSerializableExtra("SummaryData") as TrainSummaryParams?
        L.logger.i("$TAG : $mTrainSummaryParams")
        mTrainSummaryParams?.let {
            //页面标题
            findViewById<PageWidget>(R.id.page_widget).setTitleText(it.title)

            //温馨提醒
            findViewById<TextView>(R.id.tv_reminder).text = it.reminder

            //总结数据类型(键)
            mAdapter = object : CommonRecyclerViewAdapter<Pair<String, String>>(R.layout.item_summary_field, null) {
                override fun mConvert(holder: BaseViewHolder, data: Pair<String, String>, position: Int) {
                    holder
                        .setText(R.id.tv_summary_key, data.first)
                        .setText(R.id.tv_summary_value, data.second)
                }
            }
            findViewById<RecyclerView>(R.id.rv_field).apply {
                // One column per key puts every pair in a single row, e.g. 3 keys give 3 columns.
                // The span is clamped to 1 because an empty key list would otherwise give 0.
                layoutManager = GridLayoutManager(this@TrainSummaryActivity, max(1, it.keys.size), GridLayoutManager.VERTICAL, false)
                setHasFixedSize(true)
                adapter = mAdapter
            }

            //总结数据值(值)
            val list = ArrayList<Pair<String, String>>()
            val valueSize = it.values.size
            // Keys and values are paired by index and the key list sets the length. For example,
            // keys [a, b, c] with values [x] give (a, x), (b, ""), (c, ""). Any values beyond the
            // last key are dropped.
            it.keys.forEachIndexed { index, s ->
                val value = if (index < valueSize) {
                    it.values[index]
                } else {
                    ""
                }
                list.add(Pair(s, value))
            }
            mAdapter.setList(list)

            //游戏亮星星
            if (UIHelper.Train.SCENE_ID_GAME == it.sceneId) {
                findViewById<LinearLayout>(R.id.ll_game_star).visibility = View.VISIBLE
                // Difficulty 0, the default, shows one star, 1 shows two, and 2 or more shows
                // three. A negative difficulty hides all three while the row stays visible.
                findViewById<ImageView>(R.id.iv_game_star_0).visibility = if (it.gameDifficulty >= 0) View.VISIBLE else View.GONE
                findViewById<ImageView>(R.id.iv_game_star_1).visibility = if (it.gameDifficulty >= 1) View.VISIBLE else View.GONE
                findViewById<ImageView>(R.id.iv_game_star_2).visibility = if (it.gameDifficulty >= 2) View.VISIBLE else View.GONE
            } else {
                // INVISIBLE rather than GONE keeps the star row's space in the layout for other
                // scenes.
                findViewById<LinearLayout>(R.id.ll_game_star).visibility = View.INVISIBLE
            }
        }
    }

    private fun initListener() {
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            finish()
        }
    }

    private fun saveRecord(trainSummaryParams: TrainSummaryParams?) {
        // Without params no record is written.
        trainSummaryParams ?: return
        // The insert starts 500 ms after creation. It still runs to completion if the activity is
        // destroyed first.
        findViewById<PageWidget>(R.id.page_widget).postDelayed({
            lifecycleScope.launch(NonCancellable) {
                // The record stores the current user id, scene, duration, score and the save time
                // formatted as a date string; planEnums goes into backup1.
                Repository.instance.insertRecordTrain(
                    RecordTrainEntity(
                        LoginStateLiveData.instance.userId,
                        trainSummaryParams.sceneId,
                        trainSummaryParams.duration,
                        DataHelper.long2DateString(System.currentTimeMillis()),
                        trainSummaryParams.score
                    ).apply {
                        backup1 = trainSummaryParams.planEnums
                    })
            }
        }, 500)
    }
}
