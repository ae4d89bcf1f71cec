package unnamed

/** The phone's Wi-Fi cannot be scanned: no Wi-Fi network, or one without an IPv4 address. */
class WifiScanException(message: String) : Exception(message)
