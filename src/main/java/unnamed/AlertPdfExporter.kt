/*
 * Builds a candidate-alert PDF in the app cache. It first downloads and decodes up to four
 * key-frame images through the given API client. It then lays out the header, reasons, timeline,
 * key frames, evidence hashes and review history on A4 pages. Every section draws through the
 * local startPage and drawWrappedText helpers, which share the mutable page, canvas and y cursor,
 * where y is the top of the next free space. The last page is finished before the document is
 * written and closed.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import java.io.File
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max

/**
 * Genera el PDF de una alerta candidata: resumen del incidente, por qué saltó
 * la alerta (motivos + puntos), línea de tiempo, escenas clave (frames con
 * imagen), integridad de evidencia e historial de revisiones.
 *
 * Las imágenes de los frames se descargan con el [ApiClient] recibido.
 */
object AlertPdfExporter {
    /**
     * The zone is read once, when the object is initialised, and lets values that carry no zone of
     * their own, such as an Instant, be formatted in the device's local time.
     */
    @JvmField
    val DATE_FORMAT: DateTimeFormatter =
        DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss", Locale.US)
            .withZone(ZoneId.systemDefault())

    /**
     * Suspends only while frames download. Cancellation is rethrown, while any other download or
     * decode failure just leaves that frame out of the key frames.
     */
    suspend fun export(
        context: Context,
        incident: IncidentParser,
        api: ApiClient,
        dorsalSide: String,
    ): File {
        // 595 x 842 points is A4. With 40-point margins the text column is 595 - 80 = 515 points
        // wide.
        val pageWidth = 595 // A4 en puntos (72/inch)
        val pageHeight = 842
        val margin = 40f
        val contentWidth = (pageWidth - margin * 2).toInt()

        // Descarga las escenas clave: frames con imagen cuyo kind no es
        // person_seen, como máximo 4.
        val keyFrames = mutableListOf<Pair<IncidentFrame, Bitmap>>()
        // Frames are taken in list order, so the key frames are the first four that have an image
        // URL, are not person_seen and decode. A null frame list yields none.
        for (frame in (incident.frames ?: emptyList())) {
            if (keyFrames.size >= 4) break
            val url = frame.imageUrl
            if (url == null || frame.kind == "person_seen") continue
            // runCatching would also swallow CancellationException, so it is rethrown to keep
            // coroutine cancellation working.
            val bytes = runCatching {
                api.execute(ApiCall(api, url, 3.toByte())) as ByteArray?
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (bytes != null) {
                // decodeByteArray returns null for bytes it cannot decode, and such frames are
                // skipped.
                val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                if (bmp != null) keyFrames.add(Pair(frame, bmp))
            }
        }

        val document = PdfDocument()
        var pageNumber = 0
        var page: PdfDocument.Page? = null
        lateinit var canvas: Canvas
        var y = margin

        // PdfDocument allows one open page at a time, so the previous page is finished before the
        // next numbered one starts. y returns to the top margin.
        fun startPage() {
            page?.let(document::finishPage)
            pageNumber += 1
            val info = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create()
            page = document.startPage(info)
            canvas = page!!.canvas
            y = margin
        }

        // Dibuja texto envuelto, pasando a una página nueva si no cabe.
        fun drawWrappedText(
            text: String,
            sizeSp: Float,
            color: Int = 0xFF000000.toInt(),
            bold: Boolean = false,
            italic: Boolean = false,
            mono: Boolean = false,
            gapAfter: Float = 6f,
        ) {
            // A new paint is built for each call. Mono wins over bold and bold over italic, so the
            // styles never combine.
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = sizeSp
                this.color = color
                typeface = when {
                    mono -> Typeface.MONOSPACE
                    bold -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    italic -> Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
                    else -> Typeface.DEFAULT
                }
            }
            // Wraps at contentWidth. layout.height is the height of the whole block, used both for
            // the fit test and to advance y.
            val layout = StaticLayout.Builder
                .obtain(text, 0, text.length, paint, contentWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
            // A block that does not fit moves whole to a new page and is never split between
            // pages.
            if (y + layout.height > pageHeight - margin) startPage()
            // Translating to (margin, y) places the layout, and save/restore keeps the shift from
            // affecting later drawing.
            canvas.save()
            canvas.translate(margin, y)
            layout.draw(canvas)
            canvas.restore()
            y += layout.height + gapAfter
        }

        // canvas is lateinit, so a page must be open before the first draw.
        startPage()

        // Cabecera
        drawWrappedText(Messages.translate("HALDEN · Candidate alert report"), 11f, color = 0xFF6B6E68.toInt(), bold = true)
        drawWrappedText(AlertText.title(incident), 22f, bold = true, gapAfter = 4f)
        drawWrappedText(
            "${incident.camera.name} · $dorsalSide · " +
                "${incident.firstSeen?.let { DATE_FORMAT.format(it) } ?: "—"} – " +
                (incident.lastSeen?.let { DATE_FORMAT.format(it) } ?: "—"),
            11f,
            color = 0xFF6B6E68.toInt(),
        )
        // Only a sourceType equal to "live" is labelled Live; any other value, null included,
        // reads as an imported recording.
        drawWrappedText(
            Messages.format(
                "%@ priority (%@ points) · %@ · %@",
                Messages.translate(incident.priority.key),
                incident.score,
                Messages.translate(incident.origin.key),
                Messages.translate(if (incident.sourceType == "live") "Live" else "Imported recording"),
            ),
            11f,
            color = 0xFF466A46.toInt(),
            bold = true,
            gapAfter = 12f,
        )
        drawWrappedText(
            Messages.translate("Candidate alert generated automatically for human review. It is not an accusation nor proof of a crime."),
            10f,
            color = 0xFF6B6E68.toInt(),
            italic = true,
            gapAfter = 14f,
        )

        // Por qué saltó
        drawWrappedText(Messages.translate("Why this alert"), 14f, bold = true)
        for (reason in incident.reasons) {
            drawWrappedText("+${reason.points}  ${AlertText.category(reason)} — ${AlertText.detail(reason)}", 10.5f)
        }
        drawWrappedText(
            Messages.translate("Points are rule weights, not probabilities."),
            9f,
            color = 0xFF6B6E68.toInt(),
            gapAfter = 14f,
        )

        // Línea de tiempo
        drawWrappedText(Messages.translate("Timeline"), 14f, bold = true)
        // Unlike the key frames, the timeline lists every frame, including person_seen ones and
        // frames without images.
        for (frame in (incident.frames ?: emptyList())) {
            val ts = frame.capturedAt?.let { DATE_FORMAT.format(it) } ?: "—"
            drawWrappedText("${ts}   ${AlertText.frameLabel(frame)}", 10f, mono = true, gapAfter = 3f)
        }
        y += 10f

        // Escenas clave (hasta 2 por fila)
        if (keyFrames.isNotEmpty()) {
            drawWrappedText(Messages.translate("Key frames"), 14f, bold = true)
            // Two thumbnails with a 12-point gap: (515 - 12) / 2 = 251.5 points each.
            val thumbWidth = (contentWidth - 12) / 2f
            val paintCaption = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 8.5f
                color = 0xFF6B6E68.toInt()
            }
            var rowHeight = 0f
            var col = 0
            for ((frame, bmp) in keyFrames) {
                // Keeps the aspect ratio. A 1280x720 bitmap gives 720 * 251.5 / 1280 ≈ 141.5
                // points. max(1, …) avoids dividing by a zero width.
                val drawH = bmp.height * thumbWidth / max(1, bmp.width)
                // A page break is checked only at the start of a row. The 30 points reserve room
                // for the caption.
                if (col == 0 && y + (drawH + 30f) > pageHeight - margin) startPage()
                // Column 0 starts at x = 40 and column 1 at 40 + 263.5 = 303.5.
                val x = margin + col * (thumbWidth + 12f)
                canvas.drawBitmap(
                    bmp,
                    null,
                    RectF(x, y, x + thumbWidth, y + drawH),
                    null,
                )
                // drawText does not wrap, so the caption is cut to 70 characters. A missing
                // capture time leaves that part blank.
                val caption = "${frame.capturedAt?.let { DATE_FORMAT.format(it) } ?: ""} · ${AlertText.frameLabel(frame)}"
                canvas.drawText(
                    caption.take(70),
                    x,
                    y + drawH + 12f,
                    paintCaption,
                )
                // y stays put until a row is complete, then moves down by the tallest thumbnail in
                // the row plus its caption space.
                rowHeight = max(rowHeight, drawH + 30f)
                col += 1
                if (col == 2) {
                    col = 0
                    y += rowHeight
                    rowHeight = 0f
                }
            }
            // With an odd count the last row is half full and still has to advance y.
            if (col != 0) y += rowHeight
        }

        // Integridad de evidencia
        incident.hashes?.takeIf { it.isNotEmpty() }?.let {
            // This section is left out when hashes is null or empty.
            drawWrappedText(Messages.translate("Evidence integrity (SHA-256)"), 14f, bold = true)
            for (file in it) {
                drawWrappedText("${file.name}  ${file.value}", 8f, color = 0xFF6B6E68.toInt(), mono = true, gapAfter = 2f)
            }
            y += 8f
        }

        // Historial de revisiones
        incident.reviews?.takeIf { it.isNotEmpty() }?.let {
            // Left out when reviews is null or empty. The user and note are appended only when
            // they are non-null.
            drawWrappedText(Messages.translate("Review history"), 14f, bold = true)
            for (review in it) {
                val ts = review.at?.let { DATE_FORMAT.format(it) } ?: ""
                drawWrappedText(
                    "$ts  ${review.summary()}" +
                        (review.user?.let { " · $it" } ?: "") +
                        (review.note?.let { " — $it" } ?: ""),
                    10f,
                )
            }
        }

        // writeTo needs every page finished, so the last open page is closed here.
        page?.let(document::finishPage)

        // Escribe el PDF en la caché de la app
        val outDir = File(context.cacheDir, "exports").apply { mkdirs() }
        // The name depends only on the incident id, so exporting the same incident again
        // overwrites the earlier file.
        val file = File(outDir, "HALDEN-alert-${incident.id}.pdf")
        // finally closes the document even if the write throws, and use closes the stream.
        try {
            file.outputStream().use { document.writeTo(it) }
        } finally {
            document.close()
        }
        return file
    }
}
