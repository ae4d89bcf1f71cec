package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.retailvision.android.MainActivity
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * Import a recording: the import screen (VideoImportContent) with its state, the system picker
 * that chooses the video, and the upload (UploadAction) that sends it to the server and follows
 * its analysis job (GET /api/jobs/{id}) to the end.
 */

/** Import a recording, from the camera list's "Import a recording". */
@Composable
fun importRecordingPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val context = LocalContext.current
    val video = remember { StateFactory.create<Uri?>(null) }
    val fileName = remember { StateFactory.create<String?>(null) }
    val fileSize = remember { StateFactory.create<Long?>(null) }
    val selectedCamera = remember { StateFactory.create<String?>(null) }
    val cameraName = remember { StateFactory.create("") }
    val status = remember { StateFactory.create<String?>(null) }
    val progress = remember { StateFactory.create<Double?>(null) }
    val job = remember { StateFactory.create<JobParser?>(null) }
    val picker = remember(context) {
        ContentPicker(context as Activity) { uri ->
            if (uri != null) pickVideo(context, uri, video, fileName, fileSize, status, job)
        }
    }
    val composer = r00.of(currentComposer)
    val content = remember(repository, scope, picker) {
        VideoImportContent(picker, repository, scope, context, video, fileName, fileSize, selectedCamera, cameraName, status, progress, job)
    }
    ComposableLambdas.rememberLambda(-1158031110, content, composer).f(rx.a, composer, 0)
}

/**
 * The system's picker for one type of content (the MIME type given to [launch]), started
 * through the activity; the chosen item's Uri goes to [onPicked], or null when the user backs out.
 */
class ContentPicker(private val activity: Activity, private val onPicked: (Uri?) -> Unit) : ScopeHandle {
    override fun launch(input: Any?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input as String)
        (activity as MainActivity).startForResult(intent) { resultCode, data ->
            onPicked(if (resultCode == Activity.RESULT_OK) data?.data else null)
        }
    }
}

/**
 * A video was picked: it becomes the one to upload, with the name and size the system tells of it
 * (its last path segment, and a file's own size, when no provider says); an earlier
 * upload's message and job give way to it.
 */
fun pickVideo(context: Context, uri: Uri, video: xk1<Uri?>, fileName: xk1<String?>, fileSize: xk1<Long?>, status: xk1<String?>, job: xk1<JobParser?>) {
    var name: String? = null
    var size: Long? = null
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            name = cursor.getString(0)
            if (!cursor.isNull(1)) size = cursor.getLong(1)
        }
    }
    if (size == null && uri.scheme == ContentResolver.SCHEME_FILE) {
        size = uri.path?.let(::File)?.takeIf { it.isFile }?.length()
    }
    video.value = uri
    fileName.value = name ?: uri.lastPathSegment
    fileSize.value = size
    status.value = null
    job.value = null
}

/**
 * Uploads [video] (POST /api/import, the file as the body) to the camera [cameraId], or to a new
 * camera named [cameraName] when none is chosen, with [progress] (0 to 1) set while it goes; then
 * follows the job the server answers with in [job] until it ends, and reloads the cameras and
 * alerts. A file that cannot be read, or the server's refusal, goes to [status].
 */
fun uploadRecording(
    scope: ActionHandler, session: SessionRepository, context: Context, video: Uri, fileName: String?, fileSize: Long?,
    cameraId: String?, cameraName: String?, status: xk1<Any?>, progress: xk1<Any?>, job: xk1<Any?>,
) {
    val coroutines = scope as CoroutineScope
    coroutines.launch {
        val client = session.createServerClient()
        if (client == null) {
            status.value = Messages.translate("Server unreachable")
            return@launch
        }
        status.value = null
        val input = try {
            context.contentResolver.openInputStream(video) ?: throw java.io.FileNotFoundException(video.toString())
        } catch (e: Exception) {
            status.value = Messages.format("Could not read the video: %@", e.message ?: video.toString())
            return@launch
        }
        progress.value = 0.0
        val started = try {
            val type = context.contentResolver.getType(video) ?: "application/octet-stream"
            input.use {
                client.upload(importPath(cameraId, cameraName, fileName), it, fileSize ?: -1L, type) { sent ->
                    coroutines.launch { progress.value = sent }
                }
            }
        } catch (e: ApiException) {
            status.value = Messages.translate(e.message ?: "")
            return@launch
        } finally {
            progress.value = null
        }
        var current = JobParser.fromJson(started)
        job.value = current
        try {
            while (current.status == "queued" || current.status == "running") {
                delay(1000)
                current = JobParser.fromJson(client.getJson("/api/jobs/" + started.getString("id")))
                job.value = current
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            status.value = Messages.translate(e.message ?: "")
        }
        session.refreshData()
    }
}

/** The upload's path: the chosen camera, or the new camera's name, and the file's name (whose type the server checks). */
fun importPath(cameraId: String?, cameraName: String?, fileName: String?): String {
    val target = if (cameraId != null) "camera=" + encode(cameraId) else "name=" + encode(cameraName.orEmpty().trim())
    return "/api/import?" + target + (fileName?.let { "&filename=" + encode(it) } ?: "")
}

private fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")
