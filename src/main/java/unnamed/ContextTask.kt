package unnamed

/** The Wi-Fi scan as the camera discovery starts it (variant 12, on the app's Context): [WifiCameraSearchTask]. */
typealias ContextTask = WifiCameraSearchTask
