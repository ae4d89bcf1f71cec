package unnamed

/** What a scan of the phone's Wi-Fi found: the scanned [network] ("a.b.c.0/24") and the cameras that answered. */
class ScanResult(@JvmField val network: String, @JvmField val devices: List<*>)
