package unnamed

/** What the phone's Wi-Fi scan found, as the camera discovery reads it: [ScanResult]. */
typealias LocalScan = ScanResult
