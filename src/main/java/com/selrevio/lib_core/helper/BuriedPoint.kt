/*
 * Records tracking events for activities, fragments and clicked views, tagged with type 1, 2 or 3
 * respectively. Every event goes through r. It either inserts a row through the app database or
 * appends a line to a file under filePath named by the current hour. The companion flags choose
 * that destination for all instances at once.
 */
package com.selrevio.lib_core.helper

import android.view.View
import com.selrevio.lib_common.page.CommonActivity
import com.selrevio.lib_common.page.CommonFragment
import com.selrevio.lib_common.repository.database.AppDatabase
import com.selrevio.lib_common.repository.database.entity.BuriedPointEntity
import kotlinx.coroutines.runBlocking
import org.apache.commons.io.FileUtils
import org.joda.time.DateTime
import java.io.File

open class BuriedPoint {
    companion object {
        var filePath = ""
        var save2DB = true
    }

    fun makePage(msg: CommonActivity) {
        r(msg.toString(), 1)
    }

    fun makePage(msg: CommonFragment) {
        r(msg.toString(), 2)
    }

    fun makeClick(msg: View) {
        r("(${msg.x},${msg.y})\t$msg", 3)
    }

    // 记录事件：写入数据库，或追加到按小时划分的文件
    fun r(eName: String, eType: Int) {
        val now = DateTime.now()
        if (save2DB)
            // Blocks the calling thread until the insert finishes, so a call from the main thread
            // waits on the database.
            runBlocking {
                AppDatabase.instance.buriedPointDao().insertBuriedPoint(BuriedPointEntity(eName, eType).apply {
                    createDateTime = now.millis
                    updateDateTime = now.millis
                    removed = 0
                })
            }
        else
            FileUtils.writeStringToFile(
                File(filePath, now.toString("yyyyMMdd'T'HH")),
                "${now.toString("yyyyMMdd'T'HH:mm:ss")}\tType:[$eType]\t$eName\n",
                "utf-8",
                true
            )
    }
}
