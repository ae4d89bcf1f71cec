/*
 * Stand-in for Android's PdfDocument under Robolectric, which never makes its native document:
 * each page is drawn on a white page-sized bitmap, kept in [pages], and writeTo writes a PDF with
 * one page of that size per bitmap, the bitmap (as a JPEG image) covering the page. The app's
 * runner (AppRunner) and the tests that export through the app register it.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    val pages = mutableListOf<Bitmap>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        pages.add(bitmap)
        val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        page.isAccessible = true
        return page.newInstance(Canvas(bitmap), info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    /** Objects 1 catalog, 2 page tree, then per page: the page, its content stream and its image. */
    @Implementation
    fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        fun add(head: String, stream: ByteArray? = null) {
            offsets.add(pdf.size())
            pdf.write("${offsets.size} 0 obj\n$head\n".toByteArray())
            if (stream != null) {
                pdf.write("stream\n".toByteArray())
                pdf.write(stream)
                pdf.write("\nendstream\n".toByteArray())
            }
            pdf.write("endobj\n".toByteArray())
        }
        pdf.write("%PDF-1.4\n".toByteArray())
        add("<< /Type /Catalog /Pages 2 0 R >>")
        add("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${3 + it * 3} 0 R" }}] /Count ${pages.size} >>")
        pages.forEachIndexed { index, bitmap ->
            val first = 3 + index * 3
            val (w, h) = bitmap.width to bitmap.height
            add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $w $h] /Resources << /XObject << /Im0 ${first + 2} 0 R >> >> /Contents ${first + 1} 0 R >>")
            val content = "q $w 0 0 $h 0 0 cm /Im0 Do Q".toByteArray()
            add("<< /Length ${content.size} >>", content)
            val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            add("<< /Type /XObject /Subtype /Image /Width $w /Height $h /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>", jpeg)
        }
        val xref = pdf.size()
        val trailer = StringBuilder("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { trailer.append(String.format("%010d 00000 n \n", it)) }
        trailer.append("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        pdf.write(trailer.toString().toByteArray())
        out.write(pdf.toByteArray())
    }

    @Implementation
    fun close() {}

    companion object {
        /** The last document made, for a test to look at its pages. */
        @JvmStatic
        var last: ShadowPdfDocument? = null
    }

    @Implementation
    fun __constructor__() {
        last = this
    }
}
