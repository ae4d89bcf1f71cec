/* Stand-in for the value that variant 10 of WifiCameraSearchTask loads for a session (kk3.e): the site's status. */
package unnamed

typealias nx2 = SystemStatus
