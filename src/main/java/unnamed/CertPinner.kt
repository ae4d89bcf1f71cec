package unnamed

import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/**
 * The site server's certificate pin: the SHA-256 fingerprint (64 lowercase hex characters) of the
 * certificate that the server shows. A pinned https connection trusts exactly that certificate,
 * whoever signed it and whatever host name it names, and nothing else. With no pin (a server
 * reached through the cloud) the platform's ordinary certificate checks apply.
 */
object CertPinner {

    @Volatile
    var fingerprint: String? = null
        private set

    fun pin(fp: String?) {
        fingerprint = fp
    }

    fun sha256(cert: X509Certificate): String =
        MessageDigest.getInstance("SHA-256").digest(cert.encoded).joinToString("") { "%02x".format(it) }

    /** Makes [connection] trust only the pinned certificate. */
    fun apply(connection: HttpsURLConnection) {
        val expected = fingerprint ?: return
        val trust = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) =
                throw CertificateException("client certificates are not accepted")

            override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
                val actual = chain.firstOrNull()?.let { sha256(it) }
                if (actual != expected) {
                    throw CertificateException("certificate fingerprint $actual does not match the pinned one")
                }
            }

            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val ssl = SSLContext.getInstance("TLS")
        ssl.init(null, arrayOf(trust), null)
        connection.sslSocketFactory = ssl.socketFactory
        // The pin already names the one certificate trusted, so the host name is not checked again.
        connection.hostnameVerifier = HostnameVerifier { _, _ -> true }
    }
}
