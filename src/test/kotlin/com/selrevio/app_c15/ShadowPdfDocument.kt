/*
 * Replaces PdfDocument's page and output calls under Robolectric. startPage adds a white ARGB
 * bitmap sized to the page and returns a Page whose Canvas draws into it, finishPage compresses
 * the newest bitmap to JPEG, and writeTo builds a PDF 1.4 file from the kept JPEGs. The sheets
 * list is the state these calls share. Pages must be finished in the order they were started,
 * because finishPage only looks at the last sheet. close empties the list and closes the real
 * object's CloseGuard.
 */
package com.selrevio.app_c15

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import dalvik.system.CloseGuard
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * Stands in for the host's native PDF writer, which Robolectric lacks (PdfDocument's natives
 * answer 0, so the document counts as closed): each page is a bitmap canvas (drawn for real under
 * GraphicsMode NATIVE), kept as a JPEG, and writeTo() writes a PDF with one image per page.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * The PdfDocument this shadow is attached to; close needs it to reach that object's private
     * CloseGuard field.
     */
    @RealObject
    private lateinit var document: PdfDocument
    /**
     * One page. Its size from PageInfo serves both as the bitmap's pixel size and as the PDF
     * MediaBox. jpeg stays empty until finishPage fills it.
     */
    private class Sheet(val width: Int, val height: Int, val bitmap: Bitmap, var jpeg: ByteArray = ByteArray(0))

    /**
     * Pages in the order they were started; a page's index fixes its object numbers in writeTo.
     */
    private val sheets = mutableListOf<Sheet>()

    @Implementation
    fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        /**
         * A new ARGB bitmap is transparent, and JPEG has no alpha channel, so the page is painted
         * white first to give a paper background.
         */
        val sheet = Sheet(pageInfo.pageWidth, pageInfo.pageHeight,
            Bitmap.createBitmap(pageInfo.pageWidth, pageInfo.pageHeight, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        sheets.add(sheet)
        /**
         * Page's constructor is not public, so it is called by reflection with a Canvas over the
         * sheet's bitmap; whatever the app draws lands in that bitmap.
         */
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, Canvas(sheet.bitmap)),
            ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo))
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        // The page argument is not consulted; the last started sheet is used, and on an empty list
        // last() throws NoSuchElementException.
        val sheet = sheets.last()
        sheet.jpeg = ByteArrayOutputStream().also { sheet.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        // Records the byte offset where each object starts, for the xref table. The object's
        // number is the count so far, so the first call writes object 1.
        fun obj(body: String, stream: ByteArray? = null) {
            offsets.add(pdf.size())
            pdf.write("${offsets.size} 0 obj\n$body\n".toByteArray())
            if (stream != null) pdf.write("stream\n".toByteArray() + stream + "\nendstream\n".toByteArray())
            pdf.write("endobj\n".toByteArray())
        }
        pdf.write("%PDF-1.4\n".toByteArray())
        // The Catalog is object 1 and Pages is object 2, matching /Root 1 0 R in the trailer and
        // /Parent 2 0 R on each page.
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        // Each sheet takes three objects from 3 on: page i is 3+3i, its image 4+3i and its content
        // 5+3i. With two sheets Kids reads [3 0 R 6 0 R].
        obj("<< /Type /Pages /Kids [${sheets.indices.joinToString(" ") { "${3 + it * 3} 0 R" }}] /Count ${sheets.size} >>")
        sheets.forEachIndexed { i, s ->
            val n = 3 + i * 3
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${s.width} ${s.height}] " +
                "/Resources << /XObject << /Im0 ${n + 1} 0 R >> >> /Contents ${n + 2} 0 R >>")
            // DCTDecode lets the JPEG bytes go in unchanged, and Length is their byte count.
            obj("<< /Type /XObject /Subtype /Image /Width ${s.width} /Height ${s.height} /ColorSpace /DeviceRGB " +
                "/BitsPerComponent 8 /Filter /DCTDecode /Length ${s.jpeg.size} >>", s.jpeg)
            // The cm matrix scales the unit image square to the full page at the origin; a 595×842
            // page gives q 595 0 0 842 0 0 cm /Im0 Do Q.
            val draw = "q ${s.width} 0 0 ${s.height} 0 0 cm /Im0 Do Q".toByteArray()
            obj("<< /Length ${draw.size} >>", draw)
        }
        // startxref in the trailer must hold this offset.
        val xref = pdf.size()
        // The first xref entry is the free object 0, so Size is the object count plus one: one
        // page means 5 objects and 6 entries.
        pdf.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n".toByteArray())
        // Each entry is 20 bytes, a 10-digit zero-padded offset, then 00000 n and a space before
        // the newline.
        offsets.forEach { pdf.write("%010d 00000 n \n".format(it).toByteArray()) }
        pdf.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        // The file is built in memory so that its offsets count from its own first byte.
        out.write(pdf.toByteArray())
    }

    @Implementation
    fun close() {
        sheets.clear()
        // mCloseGuard is read by reflection; closing it marks the document as closed for the
        // guard.
        ReflectionHelpers.getField<CloseGuard>(document, "mCloseGuard").close()
    }
}
