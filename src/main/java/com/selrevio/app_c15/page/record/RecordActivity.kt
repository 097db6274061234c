/*
 * Shows the user's records in tabbed pages and exports the page on screen as a PDF in the public
 * Downloads folder. A tap on the save icon first checks storage permission. It then launches on
 * the lifecycle scope and disables the icon while savePdf runs. savePdf has getPdfBitmap draw the
 * current fragment's scroll content into one bitmap, cuts that bitmap into page-sized slices, and
 * writes them to a file named from the user's name, phone and the current time. A toast reports
 * the result.
 */
package com.selrevio.app_c15.page.record

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.widget.ScrollView

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityRecordBinding
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.record.fragment.RecordBaseFragment
import com.selrevio.app_c15.page.record.fragment.RecordTrainFragment
import com.selrevio.app_c15.viewmodel.RecordViewModel
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2
import com.selrevio.lib_core.helper.DataHelper
import com.selrevio.lib_core.helper.L

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime

class RecordActivity : BaseActivity() {

    lateinit var mBinding: ActivityRecordBinding
    lateinit var mViewModel: RecordViewModel

    /**
     * Each pair holds a tab's fragment and its title. The save handler indexes this list by the
     * pager's current item, so its order must match the adapter's pages.
     */
    lateinit var fragments: List<Pair<RecordBaseFragment, String>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initView()
        initListener()
    }

    private fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_record)
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(RecordViewModel::class.java)
        mViewModel.userModel.setData(LoginStateLiveData.instance.userEntity)
        mBinding.viewModel = mViewModel
    }

    private fun initView() {
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        fragments = listOf(
            RecordTrainFragment() to getString(R.string.training)
        )
        mBinding.viewPager.offscreenPageLimit = 1
        mBinding.viewPager.adapter = ViewPagerAdapter2(supportFragmentManager, fragments)
    }

    private fun initListener() {
        mBinding.ivRecordSave.setOnClickListener {
            // Without write permission the request is shown and this tap ends without saving, so
            // the user must tap again once permission is granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 512)
                showToast("Please grant permission")
                return@setOnClickListener
            }

            lifecycleScope.launch {
                // The icon stays disabled until savePdf returns, which blocks overlapping exports.
                // These view calls run on the main dispatcher, and the file work moves to IO
                // inside savePdf.
                mBinding.ivRecordSave.isEnabled = false
                showToast(getString(R.string.saving_))
                val result = savePdf(fragments[mBinding.viewPager.currentItem].first.getPdfScrollView())
                mBinding.ivRecordSave.isEnabled = true

                if (result) {
                    showToast(getString(R.string.save_in_download))
                } else {
                    showToast(getString(R.string.save_failed))
                }
            }
        }
    }

    /**
     * 保存到PDF文件
     *
     * @return boolean
     */
    suspend fun savePdf(content: ScrollView): Boolean = withContext(Dispatchers.IO) {
        // Returns true only when every page was finished and the file was written; any exception
        // on the way yields false.
        val pdfDocument = PdfDocument()
        try {
            L.logger.i("PDF：start")
            var original: Bitmap = getPdfBitmap(content)
            L.logger.i("PDF：original.width = ${original.width} ; original.height = ${original.height}")

            // 压缩为JPEG后重新解码
            val jpegStream = ByteArrayOutputStream()
            original.compress(Bitmap.CompressFormat.JPEG, 100, jpegStream)
            original = BitmapFactory.decodeByteArray(jpegStream.toByteArray(), 0, jpegStream.size())

            val matrix = Matrix()
            val scale = 1f
            matrix.postScale(scale, scale)
            // 每页高度按宽度的1.414倍计算
            val h = (original.width * 1.414f).toInt()
            // Example: a bitmap 1000 wide gives h = 1414, and a height of 3000 gives ceil(3000 /
            // 1414) = 3 pages.
            val pageCount = ceil(original.height / h.toDouble()).toInt()
            for (i in 0 until pageCount) {
                val pageInfo = PdfDocument.PageInfo.Builder(original.width, h, i + 1).create()
                val page = pdfDocument.startPage(pageInfo)
                var pageHeight = h
                val startH = h * i
                val endH = startH + pageHeight
                // On the last page the slice is cut to the rows that remain, while the page keeps
                // height h. Example: page 3 starts at 2828, endH 4242 exceeds 3000, so the slice
                // is 172 rows and the rest of the page stays blank.
                if (endH > original.height) {
                    pageHeight = original.height - startH
                }
                // 从源图上获得截取指定高度的图像
                var pageSlice: Bitmap =
                    Bitmap.createBitmap(original, 0, startH, original.width, pageHeight)
                page.canvas.drawBitmap(pageSlice, matrix, null)
                pdfDocument.finishPage(page)
            }
            // A null name or phone value is written into the template as the text "null". Spaces
            // are removed from each part, and spaces and colons in the timestamp become
            // underscores.
            val fileName = "${mViewModel.userModel.firstName.value?.replace(" ", "")}" +
                "${mViewModel.userModel.lastName.value?.replace(" ", "")}" +
                "${mViewModel.userModel.phone.value?.replace(" ", "")}_" +
                DataHelper.getDateTimeString(DateTime.now()).replace(" ", "_").replace(":", "_")

            /**
             * 生成PDF文件
             */
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath,
                "${fileName}${".pdf"}")
            if (file.parentFile?.exists() != true) {
                file.parentFile?.mkdirs()
            }
            // use closes the stream even when writeTo throws; that exception then reaches the
            // catch below and the method returns false.
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
            L.logger.i("PDF：end")
            return@withContext true
        } catch (e: Exception) {
            L.logger.e("PDF：error")
            e.printStackTrace()
            return@withContext false
        } finally {
            // After a failure a page may still be open, and close() would throw for it.
            runCatching { pdfDocument.close() }
        }
    }

    /**
     * 生成图片
     * @param content ScrollView
     * @return Bitmap
     */
    fun getPdfBitmap(content: ScrollView): Bitmap {
        // Draws only the scroll view's first child, at its full laid-out size, so content scrolled
        // out of sight is included. A child with zero width or height makes createBitmap throw,
        // which savePdf turns into false.
        val child = content.getChildAt(0)
        val bitmap = Bitmap.createBitmap(child.width, child.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // RGB_565 has no alpha, so the white fill is the background wherever the view draws
        // nothing.
        canvas.drawColor(Color.WHITE)
        child.draw(canvas)
        return bitmap
    }
}
