package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/*
 * Remote access: the page (PairingScreenContent) with the server's addresses, the help on reaching
 * it, and "Show pairing code" (PairingCodeRequest), which shows another phone's pairing link as a
 * QR code.
 */

/** Settings → Remote access. */
@Composable
fun remoteAccessPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val code = remember { StateFactory.create<Bitmap?>(null) }
    val status = remember { StateFactory.create<String?>(null) }
    val composer = r00.of(currentComposer)
    val content = remember(repository, scope) { PairingScreenContent(0, repository, scope, code, status) }
    ComposableLambdas.rememberLambda(-1035942900, content, composer).f(rx.a, composer, 0)
}

/**
 * Asks the server for a new phone's access token (POST /api/pair) and puts the pairing link made
 * of it, with this server's addresses and certificate pin, into [code] as a QR code; a failure
 * goes to [status].
 */
fun showPairingCode(scope: ActionHandler, repository: SessionRepository, code: StateHolder<Any?>, status: StateHolder<Any?>) {
    (scope as CoroutineScope).launch {
        status.value = null
        val client = repository.createServerClient()
        if (client == null) {
            status.value = Messages.translate("Server unreachable")
            return@launch
        }
        try {
            val answer = client.request("POST", "/api/pair", null) as? JSONObject
                ?: throw ApiException(Messages.translate("Unexpected answer from the server"))
            val link = pairingLink(repository.serverUrls.value.orEmpty(), answer.getString("token"), CertPinner.fingerprint)
            code.value = withContext(Dispatchers.Default) { qrCode(link, 780) }
        } catch (e: ApiException) {
            status.value = e.message
        }
    }
}

/** The pairing link that another phone's scan opens (SessionRepository.handleDeepLink): each address, the token and the pin. */
fun pairingLink(urls: List<String>, token: String, fingerprint: String?): String {
    val link = Uri.Builder().scheme("halden").authority("pair")
    for (url in urls) link.appendQueryParameter("url", url)
    link.appendQueryParameter("token", token)
    if (fingerprint != null) link.appendQueryParameter("fp", fingerprint)
    return link.build().toString()
}

/** [text] as a black-on-white QR code of [size] pixels square. */
fun qrCode(text: String, size: Int): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}
