package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric has no PdfDocument (its native document is never made): here each page is drawn on a
 * page-sized bitmap, kept in [pages], and writeTo writes a PDF of that many pages of that size.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    val pages = mutableListOf<Bitmap>()
    private var sizes = mutableListOf<Pair<Int, Int>>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)
        pages.add(bitmap)
        sizes.add(info.pageWidth to info.pageHeight)
        val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        page.isAccessible = true
        return page.newInstance(Canvas(bitmap), info)
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    @Implementation
    fun writeTo(out: OutputStream) {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = sizes.indices.map { "${it + 3} 0 R" }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${sizes.size} >>"
        sizes.forEach { (w, h) -> objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $w $h] >>") }
        val text = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> text.length.also { text.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = text.length
        text.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { text.append(String.format("%010d 00000 n \n", it)) }
        text.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(text.toString().toByteArray())
    }

    @Implementation
    fun close() {}

    companion object {
        /** The last document made, for a test to look at its pages. */
        var last: ShadowPdfDocument? = null
    }

    @Implementation
    fun __constructor__() {
        last = this
    }
}
