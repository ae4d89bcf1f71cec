/*
 * Robolectric UI tests of the page built by remoteAccessPage, using the superclass's repository
 * and server. With a direct connection, the page lists the server URL and reveals a QR pairing
 * code on demand. The test reads the rendered bitmap, decodes it with ZXing, and checks the link's
 * url and token query parameters. With the cloud flag set in preferences, the page shows sign-in
 * instructions and offers no pairing code.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Remote access against the server stand-in: the addresses and the pairing code for another phone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PairingScreenContentTest : StandInSession() {

    /**
     * Finds the QR image by its content description and returns null while the code is hidden. The
     * tests use it both to wait for the code to appear and to check that it disappeared.
     */
    private fun qrImage(screen: ScreenHost): ImageView? =
        screen.views().filterIsInstance<ImageView>().firstOrNull { it.contentDescription == "Pairing QR code" }

    @Test
    fun showsTheAddressesAndAPairingCodeThatLetsAnotherPhoneIn() {
        val screen = ScreenHost { remoteAccessPage(repository) }
        assertTrue(screen.texts().containsAll(listOf("Connected through", server.url(), "Add another phone")))
        screen.tap(screen.byText("Show pairing code"))
        screen.waitUntil { qrImage(screen) != null }
        val code = (qrImage(screen)!!.drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride equal to the width, which is the ARGB
        // layout RGBLuminanceSource reads.
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val link = Uri.parse(QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels)))).text)
        assertEquals(listOf(server.url()), link.getQueryParameters("url"))
        // The code's token is the other phone's own: the server takes it.
        val phone = ApiClient(server.url(), link.getQueryParameter("token"))
        assertEquals("halden", link.scheme)
        onMain { phone.getStatus() }
        // A tap on the code hides it again.
        screen.tap(qrImage(screen)!!)
        assertTrue(qrImage(screen) == null && screen.hasText("Show pairing code"))
    }

    @Test
    fun throughTheCloudItTellsToSignInWithTheSameAccount() {
        // commit writes synchronously, so the page built on the next line already sees the cloud
        // flag.
        repository.prefs.edit().putBoolean("viaCloud", true).commit()
        val texts = ScreenHost { remoteAccessPage(repository) }.texts()
        assertTrue(texts.containsAll(listOf("Connected through Halden Cloud", "Add another phone",
            "Install HALDEN on the other phone and sign in with the same account (your e-mail).")))
        assertTrue("Show pairing code" !in texts)
    }
}
