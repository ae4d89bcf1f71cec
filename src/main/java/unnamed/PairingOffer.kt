package unnamed

/** A pairing link waiting for the user to accept: the server URLs, the token and the pin. */
data class PairingOffer(val urls: List<String>, val token: String, val fingerprint: String?)
